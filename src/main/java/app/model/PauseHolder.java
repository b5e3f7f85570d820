/*
 * A story viewer part that holds the pauser of the viewer's playback; StoryTaps reads the pauser
 * off the viewer it is handed. StoryViewerContext is one.
 */
package app.model;

public class PauseHolder {
    public final StoryPauser pauser;

    public PauseHolder(StoryPauser pauser) {
        this.pauser = pauser;
    }
}
