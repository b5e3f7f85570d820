/*
 * The marketplace live video component of a React element (MarketplaceLiveVideoComponent): one
 * live video, where it is played from and which of its controls are hidden.
 * GeneratedMarketplaceLiveVideoComponentViewManager builds it from the element's props through
 * PropsBuilder2.
 */
package app.model;

public final class VideoPropsData extends RenderComponent {
    public String videoId;
    public String playerOrigin;
    public String playerSuborigin;
    public boolean hideComments;
    public boolean isInlineVideoPlayerControlsHidden;
}
