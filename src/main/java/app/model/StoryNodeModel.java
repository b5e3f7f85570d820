/*
 * Shared supertype of the story node kinds. They have no member in common, so it declares none. The
 * kinds are StoryNodeModelDisplayName, StoryNodeModelMediaNode and StoryNode30Model.
 */
package app.model;

public interface StoryNodeModel {
}
