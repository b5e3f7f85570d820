/*
 * Top of the payout view: a summary child built as PayoutDescriptionTree and a state child built
 * as UpcomingPayoutTree, each read under its own key.
 */
package app.model;

public final class PayoutSummaryTree extends app.model.ContextNode
	implements app.model.PayoutSummarySource {
	public PayoutSummaryTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.PayoutDescriptionSource getSummary() {
		return (app.model.PayoutDescriptionSource) getCachedNullableTree(-770197390, app.model.PayoutDescriptionTree.class, 1579146357);
	}

	@Override
	public final app.model.ChoiceListRef getPayoutState() {
		return (app.model.ChoiceListRef) getCachedNullableTree(-816631278, app.model.UpcomingPayoutTree.class, -1785722246);
	}
}
