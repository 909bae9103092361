// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft.server.command;
import net.minecraft.entity.player.PlayerEntity;
public record ServerCommandSource(PlayerEntity getPlayer, int level) {
    public boolean hasPermissionLevel(int level) { return level() >= level; }
}
