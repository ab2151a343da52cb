// Stand-in for Bukkit's plugin base class
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private static JavaPlugin instance;
    protected JavaPlugin() { instance = this; }
    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Casts the last-built plugin; Bukkit searches by class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(instance); }
    public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger(getClass().getSimpleName()); }
}
