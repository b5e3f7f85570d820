/*
 * Reads the story viewer's context for its parts; the extension's AskBeforeLike pauses the viewer
 * while it asks.
 */
package app.model;

public final class StoryViewerUtils {
    private StoryViewerUtils() {
    }

    public static StoryPauser pauserOf(StoryViewerContext context) {
        return context.pauser;
    }
}
