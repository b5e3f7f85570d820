/*
 * Pairs an optional CoverIdNode histogram with a count from SectionFactory.countItems, the same
 * shape as AuthorNode18.
 */
package app.model;

public final class CoverNode12 extends CacheHolder implements CounterHistogram {
    public CoverNode12(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final IdTertiaryInterface getHistogram() {
        // Reads the same key that AuthorNode18 and CommentListNode7 use.
        return getCachedNullableTree(-1647299324, CoverIdNode.class, -550041732);
    }
    
    @Override
    public final int getCount() {
        return SectionFactory.countItems(this);
    }
    
}
