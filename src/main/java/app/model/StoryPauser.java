/*
 * Pauses and resumes the story viewer's playback for a reason; the viewer plays again once every
 * reason it was paused for is resumed. The extension's AskBeforeLike and StoryTaps use it.
 */
package app.model;

public interface StoryPauser {
    void pause(PauseReason reason);

    void resume(PauseReason reason);
}
