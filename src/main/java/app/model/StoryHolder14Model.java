/*
 * Read view over a story node: its story (Bundle3). StoryHolder14 is its implementation, and
 * StoryNode25 uses it.
 */
package app.model;

public interface StoryHolder14Model {
    Bundle3 getStory();
}
