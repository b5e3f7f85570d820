/*
 * Segment group with an int rank, a list of BoundsHolder7 segments from SectionAttach.getTreeList
 * and summary info built as SignatureNode. Each segment leads on to start, middle and end slots.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentNode3 extends CacheHolder implements ChildrenViewRank {
    public SegmentNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public int getRank() {
        return getIntValue(-2023389329);
    }

    @Override
    public ImmutableList getSegments() {
        return SectionAttach.getTreeList(this, BoundsHolder7.class, -98024487);
    }

    @Override
    public EnabledViewSignature getSummaryInfo() {
        return (EnabledViewSignature) getCachedNullableTree(883555422, SignatureNode.class, -237614401);
    }
}
