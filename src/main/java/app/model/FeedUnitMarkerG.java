/*
 * Marker for feed unit marker nodes; it adds no members. Implemented by GraphQLStory.
 */
package app.model;

public interface FeedUnitMarkerG {
}
