package app.landadex.extension.facebook.reels;

/**
 * No members are declared here; this abstract type carries no behaviour.
 */
public abstract class FeedVideoControlsScrubHelper0 {


}
