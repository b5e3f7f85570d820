/*
 * A messaging performance logger; PerfLoggerC and PerfLoggerD are the kinds the app logs
 * events and sync phases through.
 */
package com.meta.foa.performancelogging;

public interface FOAMessagingPerformanceLogger {
}
