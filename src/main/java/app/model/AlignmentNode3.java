/*
 * Exposes alignment, margin and padding. Its three getters make exactly the same calls, with the
 * same keys and enum constant, as the matching getters in OptionsNode9.
 * Read as a VideoInterface (by TextRunHolderNode, TextRunNode2): each getter reads the field its
 * name gives (getWidthPx "width_px"; getLayerType "layer_type"; getHeightPx "height_px").
 */
package app.model;

public final class AlignmentNode3 extends CacheHolder implements VideoInterfaceAlignment, VideoInterface {
    private static final int WIDTH_PX = "width_px".hashCode();
    private static final int LAYER_TYPE = "layer_type".hashCode();
    private static final int HEIGHT_PX = "height_px".hashCode();

    public AlignmentNode3(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final MediaLayerType getAlignment() {
        // TextRunNode2 and TextRunHolderNode reach this class as their optional child.
        return getCachedNullableEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final int getMargin() {
        return getIntValue(119446027);
    }
    
    @Override
    public final int getPadding() {
        return getIntValue(-584636064);
    }
    

    @Override
    public int getWidthPx() {
        return getIntValue(WIDTH_PX);
    }

    @Override
    public MediaLayerType getLayerType() {
        return getCachedNullableEnum(LAYER_TYPE, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getHeightPx() {
        return getIntValue(HEIGHT_PX);
    }
}
