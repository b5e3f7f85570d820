/*
 * Performance-logger interface with two implicitly static final PerfMarker constants, each built
 * from an int id and a string name passed to the PerfMarker constructor.
 */
package app.model;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface PerfLoggerB extends FOAMessagingPerformanceLogger {
    PerfMarker THREADLIST_TO_THREADVIEW = new PerfMarker(668668793, "FOA_THREADLIST_TO_THREADVIEW_TTRC");
    PerfMarker PUSH_TO_THREADVIEW = new PerfMarker(668669436, "FOA_PUSH_TO_THREADVIEW");
}
