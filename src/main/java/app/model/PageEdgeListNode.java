/*
 * Exposes one page of results: a raw list of PageNode46 edges and a PageInfoNode24 carrying
 * cursors and paging flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageEdgeListNode extends ContextNode implements SectionView3Edges {

    public PageEdgeListNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getEdges() {
        // Key 104993457 is also the list key SlugListNode uses, but there its elements are built
        // as SlugHolderNode.
        return getCachedTreeList(104993457, PageNode46.class, 393817192);
    }

    @Override
    public ChipViewEndCursor getPageInfo() {
        return (ChipViewEndCursor) getCachedNullableTree(883555422, PageInfoNode24.class, -800813668);
    }
}
