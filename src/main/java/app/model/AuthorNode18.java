/*
 * Pairs an optional IdNode80 breakdown with a count from SectionFactory.countItems.
 * CommentListNode7 lists these nodes.
 */
package app.model;

public final class AuthorNode18 extends CacheHolder implements Tally {
    public AuthorNode18(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final IdInterface getBreakdown() {
        // CommentListNode7 and CoverNode12 also use key -1647299324, each with a different wrapper
        // class.
        return getCachedNullableTree(-1647299324, IdNode80.class, -697416428);
    }
    
    @Override
    public final int getCount() {
        return SectionFactory.countItems(this);
    }
    
}
