// Stand-in for Paper's command source
package io.papermc.paper.command.brigadier;

public record CommandSourceStack(org.bukkit.command.CommandSender getSender, Object getExecutor, Object getLocation) {}
