/*
 * Builds a marketplace video ads component (VideoAdsProps) from a React element's props: the set
 * flags mark which of its eight required props were given, in the order of requiredPropNames.
 */
package app.model;

import java.util.BitSet;

public final class PropsBuilder {
    public final VideoAdsProps props;
    public final RenderContext context;
    public final String[] requiredPropNames = {
        "canvasUrl", "carouselIndex", "mediaData", "shouldHandleTapEvent", "shouldStopAutoplay",
        "shouldUseSmallerPlayIcon", "sponsoredData", "trackingData"
    };
    public final BitSet setFlags = new BitSet(requiredPropNames.length);

    public PropsBuilder(VideoAdsProps props, RenderContext context) {
        this.props = props;
        this.context = context;
    }
}
