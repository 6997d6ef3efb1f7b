// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
  public static final String field_10477 = "snow", field_10491 = "snow_block";
}
