/*
 * Read view over a story holder node story node: its story (StoryRef). One kind of HasStory;
 * StoryHolderNode3 implements it.
 */
package app.model;

public interface StoryHolderNode3Story extends HasStory {
    StoryRef getStory();
}
