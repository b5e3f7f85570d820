/*
 * A node that holds a reward amount; RewardAmountTree implements it.
 */
package app.model;

public interface RewardAmountSource {
    RewardAmount getRewardAmount();
}
