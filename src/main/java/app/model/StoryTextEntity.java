/*
 * Shared supertype of the story text entity kinds. They have no member in common, so it declares none.
 * The kinds are StoryTextEntityIdentifierItem and StoryTextEntityFirstLabel.
 */
package app.model;

public interface StoryTextEntity {
}
