/*
 * Declares a node contract pairing host and venue objects with a cancelled flag, a start-time
 * string, an int attendee count, id and name.
 */
package app.model;

public interface EventNode2 extends Node {
    EventHost getHost();
    boolean isCancelled();
    VenueInfo getVenue();
    String getStartTime();
    int getAttendeeCount();
    String getId();
    String getName();
}
