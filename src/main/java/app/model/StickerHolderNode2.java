/*
 * Holds an optional SharedStateHolderNode child. Its key matches NullableSourceNode's, which wraps
 * that child as SourceNode15 instead.
 */
package app.model;

public final class StickerHolderNode2 extends CacheHolder implements StickerHolderInterface {
    public StickerHolderNode2(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final SharedStateHolder getNullableSticker() {
        return getCachedNullableTree(25730583, SharedStateHolderNode.class, -2101731598);
    }
    
}
