/*
 * Exposes the story (StoryItem). It is the StoryHolder7 kind that StoryNode4 implements.
 */
package app.model;

public interface StoryHolder7Kind2 extends StoryHolder7 {
    StoryItem getStory();
}
