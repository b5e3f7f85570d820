/*
 * Read view over a story tree owner node: its story tree. StoryTreeOwnerNode implements it.
 */
package app.model;

public interface StoryTreeOwner {
    StoryContract getStoryTree();
}
