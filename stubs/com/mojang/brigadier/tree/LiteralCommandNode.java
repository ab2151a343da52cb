// Stand-in for a Brigadier node and builder
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class LiteralCommandNode<S> {
    public final String name;
    public final Function<String, Object> type;
    public Predicate<S> requirement = source -> true;
    public LiteralCommandNode<S> child;
    public ToIntFunction<CommandContext<S>> command;
    public LiteralCommandNode(String name, Function<String, Object> type) { this.name = name; this.type = type; }
    public LiteralCommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
    /**
     * Keeps only one child and replaces any earlier one; Brigadier keeps every child.
     */
    public LiteralCommandNode<S> then(LiteralCommandNode<S> child) { this.child = child; return this; }
    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
    public LiteralCommandNode<S> build() { return this; }
}
