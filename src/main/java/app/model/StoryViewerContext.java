/*
 * What the story viewer hands its parts: among others the pauser of its playback, which
 * StoryViewerUtils and StoryTaps read.
 */
package app.model;

public final class StoryViewerContext extends PauseHolder {
    public StoryViewerContext(StoryPauser pauser) {
        super(pauser);
    }
}
