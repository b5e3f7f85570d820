/*
 * Exposes the story fragment (Catalog2Pricing). Implemented by StoryFragmentRef, and ActorFragmentRef uses
 * it.
 */
package app.model;

public interface StoryFragmentRefModel {
    Catalog2Pricing getStoryFragment();
}
