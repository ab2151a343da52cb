// Stand-in for a Bukkit command
package org.bukkit.command;

public abstract class Command {
    /**
     * Bukkit's name is private, read through getName().
     */
    public final String name;
    protected Command(String name) { this.name = name; }
    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
