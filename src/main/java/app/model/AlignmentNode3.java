/*
 * Exposes alignment, margin and padding. Its three getters make exactly the same calls, with the
 * same keys and enum constant, as the matching getters in OptionsNode9.
 */
package app.model;

public final class AlignmentNode3 extends CacheHolder implements VideoInterfaceAlignment {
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
    
}
