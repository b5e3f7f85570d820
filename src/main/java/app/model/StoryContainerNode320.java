/*
 * Exposes the story (StoryNodeApi). It is the StoryHolder20 kind that StoryContainerNode3 implements.
 * CardBundle2 holds it as StoryHolder20.
 */
package app.model;

public interface StoryContainerNode320 extends StoryHolder20 {
    StoryNodeApi getStory();
}
