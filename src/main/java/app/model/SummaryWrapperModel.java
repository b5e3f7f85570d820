package app.model;

/**
 * Unwraps the summary child as a ReactionSummaryModel3, giving the path wrapper, then summary,
 * then reaction lists, then reactions.
 */
public final class SummaryWrapperModel extends CacheHolder implements ResourceHolderSourceSummary {
    public SummaryWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public NodeModelReactionList getSummary() {
        return (NodeModelReactionList) getCachedNullableTree(
                -227809387, ReactionSummaryModel3.class, 855678288);
    }
}
