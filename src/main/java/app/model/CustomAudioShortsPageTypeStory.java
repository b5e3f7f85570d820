/*
 * Read view over a custom audio shorts page type story node: its story (PageInfo4). One kind of
 * CustomAudioShortsPageType; StoryRefHolderC implements it.
 */
package app.model;

public interface CustomAudioShortsPageTypeStory extends CustomAudioShortsPageType {
    PageInfo4 getStory();
}
