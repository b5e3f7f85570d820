/*
 * Read view over a venue geo bounds node: its geo bounds, bounding box, id and name. LocationInfo7
 * implements it; Venue, the name it gave, declares other members.
 */
package app.model;

public interface VenueGeoBounds extends Node {
    GeoBounds getGeoBounds();
    BoundingBox getBoundingBox();
    String getId();
    String getName();
}
