/*
 * Exposes the timer info (TitleType). Implemented by TimerNodeB.
 */
package app.model;

public interface TimerTypeB {
    TitleType getTimerInfo();
}
