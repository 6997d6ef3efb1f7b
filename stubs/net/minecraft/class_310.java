// Stand-in for the Minecraft client; main is the example.
package net.minecraft;

import fer.snowshovel.Snowshovel;
import fer.snowshovel.client.SnowshovelClient;
import fer.snowshovel.mixin.SnowFilterMixin;
import java.util.HashMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_310 {
  static final class_310 client = new class_310();
  public World field_1687 = new World();
  public Player field_1724 = new Player(new class_1799(null));

  public static class_310 method_1551() { return client; }

  public static class World extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
  }

  public record Player(class_1799 method_6047) {
    /**
     * This prints the text and ignores the overlay flag, unlike Minecraft, which shows the message
     * in game.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.string()); }
  }

  /**
   * Unlike the real client, main treats each argument as a move: a token without a colon queues
   * its characters as presses and runs the tick listeners once, while tool:block runs the
   * SnowFilterMixin methods and then attacks the block.
   */
  public static void main(String[] args) throws Exception {
    new Snowshovel().onInitialize();
    new SnowshovelClient().onInitializeClient();
    for (var move : args) {
      var parts = move.split(":");
      if (parts.length == 1) {
        move.chars().forEach(class_304.presses::add);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        continue;
      }
      client.field_1724 = new Player(new class_1799(parts[0].equals("shovel") ? new class_1821() : parts[0]));
      var pos = new class_2338();
      client.field_1687.put(pos, new class_2680(parts[1]));
      var cir = new CallbackInfoReturnable<>("attackBlock", true);
      for (var method : SnowFilterMixin.class.getDeclaredMethods()) {
        method.setAccessible(true);
        method.invoke(new SnowFilterMixin(), pos, null, cir);
      }
      if (!cir.isCancelled()) new class_636().attackBlock(pos, null);
      System.out.println(move + (client.field_1687.containsKey(pos) ? " kept" : " broken"));
    }
  }
}
