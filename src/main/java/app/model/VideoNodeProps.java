/*
 * The marketplace listing video component of a React element (MarketplaceListingVideoComponent):
 * one listing's video with its playback settings.
 * GeneratedMarketplaceListingVideoComponentViewManager builds it from the element's props through
 * NodePropsBuilder.
 */
package app.model;

public final class VideoNodeProps extends BaseComponent {
    public String videoId;
    public String playableUrl;
    public String dashManifest;
    public String thumbnailUrl;
    public String playerOrigin;
    public String playerSuborigin;
    public int videoWidth;
    public int videoHeight;
    public boolean hidePlayIcon;
    public double videoAspectRatio;
    public boolean shouldMute;
    public boolean shouldForceAutoplay;
    public boolean shouldAutoplay;
    public boolean shouldLoop;
    public int loopCount;
    public int duration;
    public int startTime;
    public String enabledPlayerStateEvents;
    public boolean shouldUseOptimizedAutoplayLogic;
}
