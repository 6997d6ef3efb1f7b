/*
 * Drives the stub client's main through scripted moves and checks its captured standard output
 * against the expected lines.
 */
package fer.snowshovel;

public class SnowshovelTest {
  public void testMoves() throws Exception {
    var out = new java.io.ByteArrayOutputStream();
    System.setOut(new java.io.PrintStream(out));
    net.minecraft.class_310.main("shovel:dirt GGG shovel:dirt shovel:snow hoe:dirt".split(" "));
    // This check runs only when the JVM has assertions enabled.
    assert out.toString().equals("shovel:dirt broken\nOnly snow mode enabled\nOnly snow mode disabled\nOnly snow mode enabled\nshovel:dirt kept\nshovel:snow broken\nhoe:dirt broken\n") : out;
  }
}
