package app.landadex.extension.facebook.reels;

/**
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
public abstract class FeedVideoControlsHelper0 {


}
