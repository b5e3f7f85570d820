/*
 * Common type of the story kinds, which share no members; holders keep any of them as this type. The
 * kinds are StoryHolder7RendererNode and StoryHolder7Kind2.
 */
package app.model;

public interface StoryHolder7 {
}
