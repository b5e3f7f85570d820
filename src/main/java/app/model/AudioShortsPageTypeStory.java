/*
 * Read view over an audio shorts page type story node: its story (PageInfo4). It is the
 * AudioShortsPageType kind that StoryRefHolderB implements.
 */
package app.model;

public interface AudioShortsPageTypeStory extends AudioShortsPageType {
    PageInfo4 getStory();
}
