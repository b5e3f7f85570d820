/*
 * Typed access to the timer host node (TimerContainer). NodeWrapper0Z is its implementation.
 */
package app.model;

public interface TimerHostContainer {
    TimerContainer getTimerHostNode();
}
