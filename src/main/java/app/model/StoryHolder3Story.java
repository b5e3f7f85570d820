/*
 * Typed access to the story. One kind of HasStory; StoryHolder3 implements it.
 */
package app.model;

public interface StoryHolder3Story extends HasStory {
    Reaction getStory();
}
