/*
 * Exposes the placement (PlacementHolder). Implemented by StoryBucket3.
 */
package app.model;

public interface StoryBucketView {
    PlacementHolder getPlacement();
}
