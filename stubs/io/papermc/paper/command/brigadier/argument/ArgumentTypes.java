// Stand-in for Paper's argument types
package io.papermc.paper.command.brigadier.argument;

public class ArgumentTypes {
    public static java.util.function.Function<String, Object> namespacedKey() { return org.bukkit.NamespacedKey::new; }
}
