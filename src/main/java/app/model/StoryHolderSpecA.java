/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryHolderSpecAChoiceContainer and StoryHolderSpecAStoryNode.
 */
package app.model;

public interface StoryHolderSpecA {
}
