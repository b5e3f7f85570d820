package app.landadex.extension.facebook.reels;

/**
 * Abstract class that declares no fields, constructors or methods at all.
 */
public abstract class FeedVideoControlsHelper1 {


}
