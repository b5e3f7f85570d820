/*
 * Exposes the media edge (RangeNode3). FeedUnitMediaEdgeNode is its implementation; ExploreSection
 * passes it around.
 */
package app.model;

public interface RangeHolder6 {
    RangeNode3 getMediaEdge();
}
