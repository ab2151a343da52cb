// Stand-in for Paper's bootstrap context and lifecycle
package io.papermc.paper.plugin.bootstrap;

public class BootstrapContext {
    public BootstrapContext getLifecycleManager() { return this; }
    /**
     * Runs the handler at once, unlike Paper's deferred event.
     */
    public void registerEventHandler(Object type, java.util.function.Consumer<BootstrapContext> handler) { handler.accept(this); }
    public io.papermc.paper.command.brigadier.Commands registrar() { return node -> org.bukkit.Bukkit.commands.put(node.name, node); }
}
