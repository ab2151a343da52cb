/*
 * Provides an operator-only Brigadier command that creates Bukkit commands at runtime, each of
 * which runs a datapack function as whoever invokes it. The register method builds the command
 * tree, and execute adds the new command to the server's command map, then refreshes the command
 * lists of online players.
 */
package io.github.prilano.datapackTools.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

import io.github.prilano.datapackTools.util.Logger;
import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.command.brigadier.argument.ArgumentTypes;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class RegisterCommand {
    public static void register(Commands dispatcher) {
        // Syntax is registerCommand <name> <function>, where name is a single word and function is
        // a namespaced key such as mypack:heal.
        LiteralCommandNode<CommandSourceStack> command = Commands.literal("registerCommand")
                .requires((source) -> source.getSender().isOp())
                .then(Commands.argument("name", StringArgumentType.word())
                        .then(Commands.argument("function", ArgumentTypes.namespacedKey())
                                .executes(RegisterCommand::execute)))
                .build();

        dispatcher.register(command);
    }

    private static int execute(CommandContext<CommandSourceStack> ctx) throws CommandSyntaxException {
        String name = StringArgumentType.getString(ctx, "name");
        NamespacedKey functionKey = ctx.getArgument("function", NamespacedKey.class);

        // Bukkit command that runs the given datapack function as its sender
        Command newCommand = new Command(name) {
            @Override
            public boolean execute(@NotNull CommandSender sender, @NotNull String commandLabel, @NotNull String @NotNull [] args) {
                // Typed arguments are ignored, so with key mypack:heal running /heal dispatches
                // function mypack:heal.
                Bukkit.getServer().dispatchCommand(sender, "function " + functionKey.toString());
                return true;
            }
        };

        // Returns false when the label is already taken, and then only the datapack:name alias is
        // added.
        boolean registered = Bukkit.getServer().getCommandMap().register("datapack", newCommand);

        // Resending command trees lets clients accept and suggest the new command without
        // reconnecting.
        Bukkit.getOnlinePlayers().forEach(Player::updateCommands);

        if (!registered) {
            Logger.info("Command " + name + " is taken, registered only as datapack:" + name);
            // Returns 0 to signal that the plain name was not claimed, even though the prefixed
            // form works.
            return 0;
        }

        Logger.info("Successfully registered command " + name);

        return 1;
    }
}
