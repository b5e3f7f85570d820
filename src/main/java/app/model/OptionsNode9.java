/*
 * Describes a layout record: options reinterpreted as ThumbImpl, seven int values, an alignment
 * enum, an optional SpecHolderNode border, and color and font strings. The ints are width, height,
 * offset, margin, padding and depth. Each value is read by its own key from an inherited
 * CacheHolder getter. FormatNode3 reaches this class as its optional format.
 */
package app.model;

public final class OptionsNode9 extends CacheHolder implements PlaylistNodeView {
    public OptionsNode9(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final ThumbData2 getNullableOptions() {
        return getCachedReinterpret(117531239, ThumbImpl.class, 1100242429);
    }
    
    @Override
    public final int getWidth() {
        return getIntValue(-281351633);
    }
    
    @Override
    public final int getHeight() {
        return getIntValue(-102270099);
    }
    
    @Override
    public final MediaLayerType getAlignment() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key. AlignmentNode3.getAlignment
        // makes the identical call.
        return getCachedNullableEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final SpecHolderInterface getNullableBorder() {
        return getCachedNullableTree(-227809387, SpecHolderNode.class, 555708569);
    }
    
    @Override
    public final int getOffset() {
        return getIntValue(753054417);
    }
    
    @Override
    public final int getMargin() {
        // The margin key here and the padding key below match AlignmentNode3's, so both classes
        // make identical calls for these values.
        return getIntValue(119446027);
    }
    
    @Override
    public final int getPadding() {
        return getIntValue(-584636064);
    }
    
    @Override
    public final int getDepth() {
        return getIntValue(115581542);
    }
    
    /**
     * The color and three font getters all go through getCachedNullableString, each with a
     * distinct key.
     */
    @Override
    public final String getColor() {
        return getCachedNullableString(752641086);
    }
    
    @Override
    public final String getFontName() {
        return getCachedNullableString(2093822798);
    }
    
    @Override
    public final String getFontStyle() {
        return getCachedNullableString(1879474642);
    }
    
    @Override
    public final String getFontSize() {
        return getCachedNullableString(2099896561);
    }
    
}
