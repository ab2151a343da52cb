/*
 * Plugin entry point that loads the LoggerSettings singleton when the plugin is enabled.
 */
package io.github.prilano.datapackTools;

import io.github.prilano.datapackTools.util.LoggerSettings;

import org.bukkit.plugin.java.JavaPlugin;

public final class DatapackTools extends JavaPlugin {

    @Override
    public void onEnable() {
        LoggerSettings.getInstance().load();
    }

    @Override
    public void onDisable() {
    }

    /**
     * Returns the instance Bukkit created for this plugin class, using getPlugin.
     */
    public static DatapackTools getInstance() {
        return getPlugin(DatapackTools.class);
    }
}
