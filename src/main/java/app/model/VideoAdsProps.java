/*
 * The marketplace video ads component of a React element (MarketplaceVideoAdsComponent): one ad's
 * video with its tracking data and playback settings.
 * GeneratedMarketplaceVideoAdsComponentViewManager builds it from the element's props through
 * PropsBuilder.
 */
package app.model;

public final class VideoAdsProps extends RenderComponent {
    public String canvasUrl;
    public int carouselIndex;
    public String mediaData;
    public String trackingData;
    public boolean shouldHandleTapEvent;
    public boolean shouldStopAutoplay;
    public boolean shouldUseSmallerPlayIcon;
    public String sponsoredData;
    public int loopCount;
    public double playbackSpeed;
    public boolean shouldDisableInlineSoundToggle;
    public boolean shouldStartMuted;
    public String trackingNodes;
    public String searchAttributionContext;
    public int startPositionMs;
    public boolean shouldUseOptimizedAutoplayLogic;
    public boolean shouldSuppressNavigationOnTap;
    public double videoAspectRatio;
    public String storyId;
}
