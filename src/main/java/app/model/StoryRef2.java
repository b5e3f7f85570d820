/*
 * Common type of the story ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryRef2Media.
 */
package app.model;

public interface StoryRef2 {
}
