/*
 * What callers read from a page wrapper: its page wrapper (MediaTrack). Kept apart from the
 * PageWrapper class; PageWrapperNode2 implements it.
 */
package app.model;

public interface PageWrapperContract {
    MediaTrackApi getPageWrapper();
}
