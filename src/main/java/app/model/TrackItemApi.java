/*
 * Marker for track item nodes; it adds no members. Kept apart from the TrackItem class; TrackItemNode
 * implements it.
 */
package app.model;

public interface TrackItemApi {
}
