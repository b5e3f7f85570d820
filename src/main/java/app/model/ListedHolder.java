/*
 * Pairs a raw list of SummaryHolderNode4 entries with an optional NamedHolder19, which leads on to
 * a NamedLeafNode2 name. ReinterpretHolder24 reaches this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListedHolder extends ContextNode implements ListedHolderIface {

    public ListedHolder(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-738997328, SummaryHolderNode4.class, -1285152758);
    }

    @Override
    public final NamedHolderIface getNamedHolder() {
        return (NamedHolderIface) getCachedNullableTree(343709267, NamedHolder19.class, -1119493933);
    }
}
