/*
 * Holds an optional SourceNode15 child under the same key StickerHolderNode2 uses. FrameHolderNode
 * exposes this class as its optional frame.
 */
package app.model;

public final class NullableSourceNode extends CacheHolder implements NullableSourceInterface {
    public NullableSourceNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final SourceInterface getNullableSource() {
        return getCachedNullableTree(25730583, SourceNode15.class, 1282272951);
    }
    
}
