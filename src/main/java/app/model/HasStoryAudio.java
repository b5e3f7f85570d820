/*
 * The has story audio contract, giving the audio (StoryRef). One kind of HasStory; Audio4 implements
 * it.
 */
package app.model;

public interface HasStoryAudio extends HasStory {
    StoryRef getAudio();
}
