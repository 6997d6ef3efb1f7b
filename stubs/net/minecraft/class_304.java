// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
  public static final ArrayList<Integer> presses = new ArrayList<>();
  /**
   * This consumes one queued press of this code from a list shared by all bindings, unlike
   * Minecraft's per-binding press counter.
   */
  public boolean method_1436() { return presses.remove((Integer) code); }
}
