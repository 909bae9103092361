// Stand-in for Minecraft's LiteralText.
package net.minecraft.text;
public record LiteralText(String text) {}
