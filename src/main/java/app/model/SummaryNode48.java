/*
 * Summary node combining a list of ActorRef9 entries with a LabelInfo7 details child. Both are
 * fetched by key, and each ActorRef9 yields a ContentItemB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryNode48 extends ContextNode implements SummaryNodeType2 {
    public SummaryNode48(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.SummaryNodeType2
    public final ImmutableList getSummaryList() {
        return getCachedTreeList(104993457, ActorRef9.class, -1973868459);
    }

    @Override // app.model.SummaryNodeType2
    public final LabelInfoType getDetails() {
        return (LabelInfoType) getCachedNullableTree(883555422, LabelInfo7.class, 1672109122);
    }
}
