/*
 * The profile action story type that ProfileActionStoryTarget.getStory() and
 * ProfileActionStoryTargetType.getStory() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionStoryType {
}
