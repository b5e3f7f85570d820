/*
 * The parameters a Watch or Reels viewer is opened with. A reels loader carries them, and the
 * extension's FeedVideoAlone reads the origin the viewer was opened from.
 */
package app.model;

public final class WatchEntryPointParams {
    /** Where the viewer was opened from, such as the feed or a shared link. */
    public final Object origin;

    public WatchEntryPointParams(Object origin) {
        this.origin = origin;
    }
}
