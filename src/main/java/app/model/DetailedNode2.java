/*
 * Bundles an optional detail built as ReactionNode29 and cast to DetailHolderIface, a raw list of
 * StyleNode13 items and a caption string. LinkedHolder3 reaches this class through its reinterpret
 * read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailedNode2 extends ContextNode implements DetailedIface {

    public DetailedNode2(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final DetailHolderIface getDetail() {
        return (DetailHolderIface) getCachedNullableTree(1654687114, ReactionNode29.class, 94287448);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-865716088, StyleNode13.class, 249936066);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-569231433);
    }
}
