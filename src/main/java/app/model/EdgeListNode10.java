/*
 * Pairs a list of edges, each built as RefNode12 from key 96356950, with page info built as
 * PageInfoNode26 from key 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeListNode10 extends CacheHolder implements EdgeListRefPageInfo {
    public EdgeListNode10(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getEdgeList() {
        return getCachedTreeList(96356950, RefNode12.class, -630668836);
    }

    @Override
    public final PageInfoRefLocale getPageInfo() {
        return (PageInfoRefLocale) getCachedNullableTree(883555422, PageInfoNode26.class, -518975622);
    }
}
