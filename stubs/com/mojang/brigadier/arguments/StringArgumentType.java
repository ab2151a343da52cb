// Stand-in for Brigadier's string argument
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    /**
     * Here an identity function, not a StringArgumentType.
     */
    public static java.util.function.Function<String, Object> word() { return word -> word; }
    public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
}
