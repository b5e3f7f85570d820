/*
 * The event handler contract, giving the logEvent() call. Implemented by IabEventLogger, and
 * BottomPagerViewMoreAction uses it.
 */
package app.model;

public interface EventHandler {
    void logEvent(TrackingEvent trackingEvent);
}
