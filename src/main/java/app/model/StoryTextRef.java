/*
 * Common type of the story text ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryTextRefIdentifier and StoryTextRefValue.
 */
package app.model;

public interface StoryTextRef {
}
