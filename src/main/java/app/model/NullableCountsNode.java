/*
 * Holds an optional CountsNode6 child through getCachedNullableTree. CountsHolderNode resolves
 * this class through SectionFactory.lookupNode.
 */
package app.model;

public final class NullableCountsNode extends CacheHolder implements NullableCountsInterface {
    public NullableCountsNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final Summary3 getNullableCounts() {
        return getCachedNullableTree(-718104886, CountsNode6.class, 884964963);
    }
    
}
