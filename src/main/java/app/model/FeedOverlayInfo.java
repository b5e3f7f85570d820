/*
 * Read view over a feed overlay node: its choice. Implemented by FeedOverlayRef.
 */
package app.model;

public interface FeedOverlayInfo {
    Choice getChoice();
}
