/*
 * Provides its detail as a DetailNode obtained through getCachedReinterpret and returned typed as
 * DetailProvider.
 */
package app.model;

public final class RewardSummaryTree extends app.model.ContextNode
	implements app.model.DetailSourceProvideDetailSource {
	public RewardSummaryTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.DetailProvider provideDetailSource() {
		return (app.model.DetailProvider) getCachedReinterpret(-1190144311, app.model.DetailNode.class, -211943411);
	}
}
