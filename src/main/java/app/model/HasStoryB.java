/*
 * Exposes the story b. StoryHolderB implements it.
 */
package app.model;

public interface HasStoryB {
    StoryB getStoryB();
}
