/*
 * The event sink contract, giving the logEvent() and trackEvent() calls. Implemented by
 * ForwardingSession; ComponentStateAlpha and ComponentStateBeta pass it around.
 */
package app.model;

public interface EventSink {
    void logEvent(EventType eventType, String str, String str2);
    void trackEvent(EventType eventType, String str, String str2);
}
