/*
 * Pairs a count from the static IndexUtils.readCount with a list of RangeTree5 entries from
 * TitleUtils.getTreeList, and both helpers are given this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RangeCountNode extends ContextNode implements RangeCountOwnerRanges {
    public RangeCountNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }

    @Override
    public final ImmutableList getRanges() {
        return TitleUtils.getTreeList(this, RangeTree5.class, -1427472067);
    }
}
