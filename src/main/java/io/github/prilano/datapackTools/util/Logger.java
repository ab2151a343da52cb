/*
 * Forwards info messages to the logger that LoggerSettings.load installs, so call load first.
 */
package io.github.prilano.datapackTools.util;

public class Logger {
    static java.util.logging.Logger logger;

    public static void info(String message) {
        logger.info(message);
    }
}
