/*
 * Typed access to the story item. Implemented by StoryItemHolder.
 */
package app.model;

public interface HasStoryItem {
    StoryItem getStoryItem();
}
