/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryHolder4MediaWrapper and StoryHolder4StoryRef.
 */
package app.model;

public interface StoryHolder4 {
}
