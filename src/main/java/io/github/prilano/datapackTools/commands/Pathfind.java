/*
 * Registers an op-only pathfind command that walks the mob running it to the command's source
 * location. register builds the literal node and hands it to the dispatcher, and execute runs on
 * each invocation.
 */
package io.github.prilano.datapackTools.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.Commands;

import org.bukkit.entity.Mob;

@SuppressWarnings("UnstableApiUsage")
public class Pathfind {
    public static void register(Commands dispatcher) {
        LiteralCommandNode<CommandSourceStack> command = Commands.literal("pathfind")
                .requires((source) -> source.getSender().isOp())
                .executes(Pathfind::execute)
                .build();

        dispatcher.register(command);
    }

    // Used as "execute as @e[type=wolf] at @p run pathfind": the mob walks to the source's location.
    private static int execute(CommandContext<CommandSourceStack> ctx) {
        CommandSourceStack source = ctx.getSource();

        // Players, the console and other non-mob executors fall through to 0.
        if (source.getExecutor() instanceof Mob mob) {
            // Gives 1 when moveTo reports success and 0 otherwise, so a datapack can store or test
            // the result.
            return mob.getPathfinder().moveTo(source.getLocation()) ? 1 : 0;
        }

        return 0;
    }
}
