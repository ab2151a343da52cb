package io.github.prilano.datapackTools.util;

import io.github.prilano.datapackTools.DatapackTools;

public class LoggerSettings {
    private static final LoggerSettings instance = new LoggerSettings();

    public static LoggerSettings getInstance() {
        return instance;
    }

    // The plugin's logger exists only once the plugin is enabled.
    public void load() {
        Logger.logger = DatapackTools.getInstance().getLogger();
    }
}
