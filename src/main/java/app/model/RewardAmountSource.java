/*
 * Typed access to the reward amount. RewardAmountTree implements it.
 */
package app.model;

public interface RewardAmountSource {
    RewardAmount getRewardAmount();
}
