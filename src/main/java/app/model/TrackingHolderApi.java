/*
 * Exposes the metadata (StoryItem). TrackingHolder implements it; TrackingList reads it.
 */
package app.model;

public interface TrackingHolderApi {
    StoryItem getMetadata();
}
