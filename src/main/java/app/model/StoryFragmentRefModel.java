/*
 * Exposes the story fragment (Catalog2). Implemented by StoryFragmentRef, and ActorFragmentRef uses
 * it.
 */
package app.model;

public interface StoryFragmentRefModel {
    Catalog2 getStoryFragment();
}
