// Stand-in for Minecraft's CommandManager.
package net.minecraft.server.command;
import com.mojang.brigadier.CommandDispatcher;
public class CommandManager {
    /**
     * Returns a node, not Brigadier's LiteralArgumentBuilder.
     */
    public static CommandDispatcher<ServerCommandSource> literal(String word) { return new CommandDispatcher<>(word); }
}
