/*
 * Holds one nullable child read as ReactionSummaryModel4, under the same field key that
 * ReactionsWrapperModel reads as ReactionsHolderModel2.
 */
package app.model;

public final class ReactionSummaryHolderModel extends ContextNode implements ReactionSummaryHolderModelApi {

    @Override
    public final ReactionSummarySummaryImage getSummary() {
        return (ReactionSummarySummaryImage)getCachedNullableTree(-191501435, ReactionSummaryModel4.class, -2114255439);
    }

    public ReactionSummaryHolderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
