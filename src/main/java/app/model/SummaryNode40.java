/*
 * Gathers a header, a list of entries, a footer and a summary, each read by key from ContextNode
 * state. The header and summary both end in a DetailListNode2, through ListHolder33 and
 * ListHolder210.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryNode40 extends ContextNode implements SummaryNode40View {
    public SummaryNode40(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ListHolder33View getHeader() {
        return (ListHolder33View) getCachedNullableTree(-1836999996, ListHolder33.class, -1725696095);
    }

    /**
     * Returns a raw ImmutableList whose elements are EntryListNode9.
     */
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-77901375, EntryListNode9.class, 748206062);
    }

    @Override
    public final EntryHolder12View getFooter() {
        return (EntryHolder12View) getCachedNullableTree(1594895054, EntryHolder12.class, 1630903054);
    }

    @Override
    public final ListHolder210View getSummary() {
        return (ListHolder210View) getCachedNullableTree(-1258497252, ListHolder210.class, -1906710668);
    }
}
