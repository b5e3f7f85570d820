/*
 * Holds one page, resolved to a CommentsNode through the cached tree lookup.
 */
package app.model;

public final class PageHolder18 extends CacheHolder implements PageHolder18Page {
    public PageHolder18(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final PagedChildren getPage() {
        // CommentsNode implements PagedChildren, matching the cast.
        return (PagedChildren) getCachedNullableTree(1616971039, CommentsNode.class, -1167033796);
    }
}
