/*
 * Exposes the progress (LocationHolder), video group (UriHolderHolder), video source (MediaHolderBeta)
 * and video page (MediaHolderGamma). StarsCommentVideoTickerResult is its implementation, and
 * StarsCommentVideoTickerResultData uses it.
 */
package app.model;

public interface VideoTickerResult {
    LocationHolderProgressItem getProgress();
    UriHolderHolder getVideoGroup();
    MediaHolderBeta getVideoSource();
    MediaHolderGamma getVideoPage();
}
