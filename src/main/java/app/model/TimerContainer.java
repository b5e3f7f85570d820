/*
 * Exposes the timer node (TimerHolder). Implemented by NodeWrapper0Y; NodeWrapper0Z passes it around.
 */
package app.model;

public interface TimerContainer {
    ItemRef12Provider getTimerNode();
}
