/*
 * Reaction summary giving a summary image reinterpreted as SummaryImageModel, a nullable counts
 * child read as CountModel13, an integer reaction count and a nullable counted-items child. The
 * count key matches ReactorsPageModel's total, and the counts key matches its page.
 */
package app.model;

public final class ReactionSummaryModel4 extends ContextNode implements ReactionSummarySummaryImage {

    @Override
    public final SummaryImage getSummaryImage() {
        return (SummaryImage)getCachedReinterpret(299849086, SummaryImageModel.class, 203268559);
    }

    @Override
    public final IntFlags getCounts() {
        return (IntFlags)getCachedNullableTree(-468198515, CountModel13.class, -353813185);
    }

    @Override
    public final int getReactionCount() {
        return getIntValue(-726143436);
    }

    @Override
    public final CountedItems getReactionItems() {
        return (CountedItems)getCachedNullableTree(-2070543074, CountedItemsModel.class, 932743129);
    }

    public ReactionSummaryModel4(int type, int[] params) {
        super(type, params, 0);
    }

}
