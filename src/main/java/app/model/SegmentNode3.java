/*
 * Segment group with an int rank, a list of BoundsHolder7 segments from SectionAttach.getTreeList
 * and summary info built as SignatureNode. Each segment leads on to start, middle and end slots.
 * Read as a ChildrenView (by ContextNode9): each getter reads the field its name gives (getCount
 * "count"; getChildren "children" (member-less nodes); getEnabledView "enabled_view" (a member-
 * less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentNode3 extends CacheHolder implements ChildrenViewRank, ChildrenView {
    private static final int COUNT = "count".hashCode();
    private static final int CHILDREN = "children".hashCode();
    private static final int ENABLED_VIEW = "enabled_view".hashCode();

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

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public ImmutableList getChildren() {
        return getCachedTreeList(CHILDREN, PlainNodeModel.class, 0);
    }

    @Override
    public EnabledView getEnabledView() {
        return getCachedNullableTree(ENABLED_VIEW, PlainNodeModel.class, 0);
    }
}
