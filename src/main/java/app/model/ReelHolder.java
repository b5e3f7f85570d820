/*
 * What callers read from a reel: its reel stories (StoryListHolder) and reel story (StoryHolder).
 * Implemented by ReelRef.
 */
package app.model;

public interface ReelHolder {
    StoryListHolder getReelStories();
    StoryHolderKind8 getReelStory();
}
