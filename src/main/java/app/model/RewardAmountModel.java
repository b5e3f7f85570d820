/*
 * Cached model of the reward amount node that RewardAmountTree reads; it is read as RewardAmount.
 */
package app.model;

public final class RewardAmountModel extends ContextNode implements RewardAmount {
    public RewardAmountModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }
}
