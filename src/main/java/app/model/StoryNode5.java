/*
 * Common type of the story node kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryNode5PageRef and StoryNode5SectionHolder.
 */
package app.model;

public interface StoryNode5 {
}
