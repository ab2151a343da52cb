/*
 * Paper bootstrapper that, before the plugin is enabled, hooks the command lifecycle event and
 * passes its registrar to Pathfind and RegisterCommand so both can add their Brigadier commands.
 */
package io.github.prilano.datapackTools;

import io.github.prilano.datapackTools.commands.Pathfind;
import io.github.prilano.datapackTools.commands.RegisterCommand;
import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class DatapackToolsBootstrap implements PluginBootstrap {
    @Override
    public void bootstrap(@NotNull BootstrapContext context) {
        // Registration sits inside the handler because Paper can fire this event again when
        // commands are reloaded.
        context.getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> {
            Pathfind.register(event.registrar());

            RegisterCommand.register(event.registrar());
        });
    }
}
