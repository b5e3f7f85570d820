/*
 * A reward amount, as RewardAmountSource returns it.
 */
package app.model;

public interface RewardAmount {
}
