/*
 * Common type of the story ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryRef8Type and StoryRefTypeStoryNode.
 */
package app.model;

public interface StoryRefType {
}
