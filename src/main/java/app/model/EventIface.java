/*
 * The event contract, giving the event (PlaceholderIface). Implemented by EventNode7.
 */
package app.model;

public interface EventIface {
    PlaceholderIface getEvent();
}
