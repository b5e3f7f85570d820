/*
 * Shared supertype of the story kinds. They have no member in common, so it declares none. The kinds
 * are StoryHolderSpecBChoiceList and StoryHolderB2B.
 */
package app.model;

public interface StoryHolderSpecB {
}
