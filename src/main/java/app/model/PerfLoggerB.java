/*
 * Performance-logger interface with two implicitly static final PerfMarkerDef constants, each built
 * from an int id and a string name passed to the PerfMarkerDef constructor.
 */
package app.model;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface PerfLoggerB extends FOAMessagingPerformanceLogger {
    PerfMarkerDef THREADLIST_TO_THREADVIEW = new PerfMarkerDef(668668793, "FOA_THREADLIST_TO_THREADVIEW_TTRC");
    PerfMarkerDef PUSH_TO_THREADVIEW = new PerfMarkerDef(668669436, "FOA_PUSH_TO_THREADVIEW");
}
