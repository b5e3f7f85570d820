/*
 * Read view over an optional story owner node: its story (StoryRef). Implemented by OptionalStoryNode,
 * and StoryHolder15 uses it.
 */
package app.model;

public interface OptionalStoryOwner {
    PairValueHolder getStory();
}
