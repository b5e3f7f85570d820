/*
 * Read view over a custom audio shorts page type story ref node: its story ref. One kind of
 * CustomAudioShortsPageType; CustomAudioShortsPage implements it.
 */
package app.model;

public interface CustomAudioShortsPageTypeStoryRef extends CustomAudioShortsPageType {
    StoryRef getStoryRef();
}
