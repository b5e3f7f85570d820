package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes a list of ReactionListModel children and an id read by ContextUtils.readId;
 * SummaryWrapperModel builds this class as its summary.
 */
public final class ReactionSummaryModel3 extends CacheHolder implements NodeModelReactionList {
    public ReactionSummaryModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getReactionList() {
        return getCachedTreeList(
                -738997328, ReactionListModel.class, -414021263);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
