// Stand-in for Bukkit's server and command map
package org.bukkit;

public class Bukkit {
    public static final java.util.Map<String, Object> commands = new java.util.HashMap<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public static java.util.Collection<org.bukkit.entity.Player> getOnlinePlayers() { return java.util.List.of(); }
    public Bukkit getCommandMap() { return this; }
    public void register(String fallbackPrefix, org.bukkit.command.Command command) { commands.put(command.name, command); }
    public boolean dispatchCommand(org.bukkit.command.CommandSender sender, String line) { System.out.println(line); return true; }
}
