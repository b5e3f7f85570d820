/*
 * Extends the imported performance-logger interface with one implicitly static final constant,
 * DEFAULT_TRIGGER, set to PendingTriggerHolder.DEFAULT.
 */
package app.model;

import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

public interface ResnapshotTarget extends FOAMessagingPerformanceLogger {
    PendingTriggerHolder DEFAULT_TRIGGER = PendingTriggerHolder.DEFAULT;
}
