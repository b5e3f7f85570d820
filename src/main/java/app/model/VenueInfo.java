/*
 * The venue info that EventNode2.getVenue() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VenueInfo {
}
