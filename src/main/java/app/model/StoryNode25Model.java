/*
 * Read view over a story node: its story node (StoryHolder14Model). StoryNode25 implements it.
 */
package app.model;

public interface StoryNode25Model {
    StoryHolder14Model getStoryNode();
}
