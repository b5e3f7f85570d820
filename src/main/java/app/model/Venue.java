/*
 * Declares a BaseNode subtype with id and name strings plus two nested model objects.
 */
package app.model;

public interface Venue extends Node, VenueInfo {
    GeoBounds getAuthor();
    BoundingBox getBounds();
    String getId();
    String getName();
}
