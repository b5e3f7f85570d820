/*
 * The audio shorts page type story ref contract, giving the story ref. It is the AudioShortsPageType
 * kind that AudioShortsPage implements.
 */
package app.model;

public interface AudioShortsPageTypeStoryRef extends AudioShortsPageType {
    StoryRef getStoryRef();
}
