// Stand-in for Paper's command registrar
package io.papermc.paper.command.brigadier;

import com.mojang.brigadier.tree.LiteralCommandNode;

public interface Commands {
    void register(LiteralCommandNode<CommandSourceStack> node);
    /**
     * Paper returns a builder here, not a node.
     */
    static LiteralCommandNode<CommandSourceStack> literal(String name) { return argument(name, null); }
    static LiteralCommandNode<CommandSourceStack> argument(String name, java.util.function.Function<String, Object> type) { return new LiteralCommandNode<>(name, type); }
}
