/*
 * What the story viewer hands its parts: among others the pauser of its playback, which
 * StoryViewerUtils reads.
 */
package app.model;

public final class StoryViewerContext {
    final StoryPauser pauser;

    public StoryViewerContext(StoryPauser pauser) {
        this.pauser = pauser;
    }
}
