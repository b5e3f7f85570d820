/*
 * What callers read from a page wrapper: its page wrapper (MediaTrackApi). Kept apart from the
 * PageWrapper class; PageWrapperNode2 implements it.
 */
package app.model;

public interface PageWrapperContract {
    MediaTrackApi getPageWrapper();
}
