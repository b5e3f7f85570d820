/*
 * Read view over a profile action story target node: its story (ProfileActionStoryType). Implemented
 * by ProfileActionStoryTarget.
 */
package app.model;

public interface ProfileActionStoryTargetType {
    ProfileActionStoryType getStory();
}
