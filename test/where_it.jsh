import net.minecraft.server.command.*;
new work.zhenai.Main().onInitialize();
var dispatcher = new com.mojang.brigadier.CommandDispatcher<ServerCommandSource>("");
for (var listener : net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback.EVENT) listener.register(dispatcher, true);
var op = new ServerCommandSource(new net.minecraft.entity.player.PlayerEntity(10, 64, -20), 4);
int run(String command) { return dispatcher.execute(command, op); }
run("where")
run("make")
run("where it_all")
run("remove")
run("remove last")
System.out.println(run("remove last"))
run("where it_all")
