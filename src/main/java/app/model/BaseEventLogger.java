/*
 * A logger that the analytics pipeline hands each event it processes (CreationEventLogger passes
 * on the app's creation events).
 */
package app.model;

public abstract class BaseEventLogger {
    public abstract void handleEvent(ProcessingContext processingContext, AnalyticsEventBundle eventBundle);
}
