// Stand-in for Paper's lifecycle events
package io.papermc.paper.plugin.lifecycle.event.types;

public interface LifecycleEvents {
    Object COMMANDS = "commands";
}
