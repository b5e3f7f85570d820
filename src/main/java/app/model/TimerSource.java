/*
 * Common type of the timer kinds, which share no members; holders keep any of them as this type. The
 * kinds are TimerSourceTimerValue, ShareTargetListNodeSource and TimerSourceFindTimer.
 */
package app.model;

public interface TimerSource {
}
