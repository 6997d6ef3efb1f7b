// Stand-in for Minecraft's shovel item.
package net.minecraft;

public class class_1821 {}
