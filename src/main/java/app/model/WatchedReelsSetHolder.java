/*
 * Typed access to the resolveWatchedReels() call. WatchedReelsSetNode is its implementation.
 */
package app.model;

public interface WatchedReelsSetHolder {
    WatchedReelsValue resolveWatchedReels();
}
