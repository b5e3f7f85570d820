package app.landadex.extension.facebook.reels;

/**
 * Holds nothing; being abstract, only a subclass could ever be created.
 */
public abstract class FeedVideoControlsButtonHelper0 {


}
