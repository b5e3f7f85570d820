/*
 * Story bundle reached from BundleNode3 that gathers two typed lists, a creation time and four
 * optional children. The lists come from getCachedTreeList, with EventNode8 and ActivityNode as
 * the element classes. The children come from the nullable tree helper, each under its own key.
 * The getters are therefore independent of call order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryBundleNode extends ContextNode implements StoryBundleValue {
    public StoryBundleNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1422944994, EventNode8.class, -567629849);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(-738997328, ActivityNode2.class, 389582892);
    }

    @Override
    public final TimeOwner resolveTime() {
        return (TimeOwner) getCachedNullableTree(1197993757, TimeNode13.class, -870060501);
    }

    @Override
    public final TrackOwner resolveTrack() {
        return (TrackOwner) getCachedNullableTree(-191501435, ShareSheetCounterHolder36.class, 663891984);
    }

    @Override
    public final SummaryOwner2 resolveDetail() {
        // Same key as ReplyNode6.resolveReply, but this getter wraps the value as SummaryNode50.
        return (SummaryOwner2) getCachedNullableTree(954925063, SummaryNode50.class, 1709387033);
    }

    @Override
    public final HeadingHolder2 resolveHeading() {
        return (HeadingHolder2) getCachedNullableTree(1971977949, HeadingNode5.class, -268267581);
    }

    @Override
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }
}
