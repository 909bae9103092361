// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
import net.minecraft.text.LiteralText;
public record PlayerEntity(int getBlockX, int getBlockY, int getBlockZ) {
    /**
     * Prints to stdout and ignores actionBar, unlike Minecraft.
     */
    public void sendMessage(LiteralText text, boolean actionBar) { System.out.println(text.text()); }
}
