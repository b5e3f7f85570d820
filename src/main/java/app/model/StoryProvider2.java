/*
 * Common type of the story provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryHolder62 and StoryProvider2Thumbnail.
 */
package app.model;

public interface StoryProvider2 {
}
