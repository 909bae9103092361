// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.command.ServerCommandSource;
public interface CommandRegistrationCallback {
    Event EVENT = new Event();
    void register(CommandDispatcher<ServerCommandSource> dispatcher, boolean dedicated);
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        /**
         * Only stores the callback; Fabric calls callbacks during registration.
         */
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
