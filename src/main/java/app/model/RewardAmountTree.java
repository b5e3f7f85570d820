/*
 * Exposes the reward amount as a RewardAmountModel obtained through getCachedReinterpret and
 * returned as RewardAmount.
 */
package app.model;

public final class RewardAmountTree extends app.model.ContextNode
	implements app.model.RewardAmountSource {
	public RewardAmountTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.RewardAmount getRewardAmount() {
		return (app.model.RewardAmount) getCachedReinterpret(-468248031, app.model.RewardAmountModel.class, 1911047538);
	}
}
