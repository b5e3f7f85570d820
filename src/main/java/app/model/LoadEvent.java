/*
 * Litho's loading event as MemberListRecentlyDeactivatedFullListSection and
 * StoriesHighlightAudienceSection handle it: how a section's data load stands, and the error of a
 * failed load.
 */
package app.model;

public final class LoadEvent {
    public final FailureState state;
    public final Throwable error;

    public LoadEvent(FailureState state, Throwable error) {
        this.state = state;
        this.error = error;
    }
}
