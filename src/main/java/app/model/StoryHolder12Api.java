/*
 * Typed access to the story (StoryApi). StoryHolder12 implements it.
 */
package app.model;

public interface StoryHolder12Api {
    StoryApi getStory();
}
