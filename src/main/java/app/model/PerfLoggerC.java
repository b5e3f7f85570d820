/*
 * Performance logger that adds a DEFAULT_EVENT constant and logEvent, which takes a string and a
 * boxed Long that may be null.
 */
package app.model;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface PerfLoggerC extends FOAMessagingPerformanceLogger {
    PerfEvent DEFAULT_EVENT = PerfEvent.DEFAULT;

    void logEvent(String str, Long l);
}
