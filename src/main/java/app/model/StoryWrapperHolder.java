/*
 * Read view over a story wrapper node: its story (StoryHolder). Implemented by StoryWrapperModel.
 */
package app.model;

public interface StoryWrapperHolder {
    StoryHolder getStory();
}
