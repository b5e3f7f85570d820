/*
 * The story contract, giving the story (StoryContentInterface). It is the StoryInterface kind that
 * StoryModel10 implements. VideoModel2 holds it as StoryInterface.
 */
package app.model;

public interface StoryModel10Interface extends StoryInterface {
    StoryContentInterface getStory();
}
