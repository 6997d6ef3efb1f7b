// Stand-in for Minecraft's client interaction manager.
package net.minecraft;

public class class_636 {
  public boolean attackBlock(class_2338 pos, class_2350 direction) { return class_310.method_1551().field_1687.remove(pos) != null; }
}
