/*
 * Read view over a story node wrapper node: its story node holder (StoryNodeHolderModel), url and id.
 * StoryNodeWrapper is its implementation, and PostMedia uses it.
 */
package app.model;

public interface StoryNodeWrapperModel {
    StoryNodeHolderModel getStoryNodeHolder();
    String getUrl();
    String getId();
}
