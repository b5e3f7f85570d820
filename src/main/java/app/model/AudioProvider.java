/*
 * Typed access to the provideAudio() call. Implemented by ScoreWrapper9, and ScoreContainer uses it.
 */
package app.model;

public interface AudioProvider {
    StoryDetailModel provideAudio();
}
