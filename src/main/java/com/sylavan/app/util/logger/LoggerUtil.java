/*
 * Returns the Log4j logger for the given class, through LogManager.
 */
package com.sylavan.app.util.logger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoggerUtil {
    public static Logger getLogger(Class<?> clazz) {
        return LogManager.getLogger(clazz);
    }
}
