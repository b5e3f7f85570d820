/*
 * List node returning a raw ImmutableList of SummaryList elements; HeaderBody exposes it through
 * getHeader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListB extends ContextNode implements TagListBType {
    public TagListB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagListBType
    public final ImmutableList getTagItems() {
        return getCachedTreeList(104993457, SummaryList.class, -1165001292);
    }
}
