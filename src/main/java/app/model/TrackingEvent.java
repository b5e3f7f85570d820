/*
 * The tracking event type that IabEventLogger and EventHandler hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TrackingEvent {
}
