/*
 * Exposes the live url and live delay, plus the live, has is live and has live delay flags.
 * LiveStreamInfo is its implementation.
 */
package app.model;

public interface LiveStreamFields {
    boolean isLive();
    String getLiveUrl();
    double getLiveDelay();
    boolean hasIsLive();
    boolean hasLiveDelay();
}
