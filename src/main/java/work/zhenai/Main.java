/*
 * Mod entry point: on initialization it adds three command-registration listeners, each adding one
 * command tree (where, make, remove) to the server dispatcher whenever commands are registered.
 */
package work.zhenai;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

import work.zhenai.commands.makeCommand;
import work.zhenai.commands.removecommand;
import work.zhenai.commands.whereCommand;

public class Main implements ModInitializer {

    @Override
    public void onInitialize() {
        // The dedicated flag is ignored, so these commands exist on dedicated and integrated
        // servers alike.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            whereCommand.where(dispatcher);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            makeCommand.make(dispatcher);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            removecommand.remove(dispatcher);
        });

    }
}
