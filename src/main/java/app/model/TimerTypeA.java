/*
 * What callers read from a timer: its timer info (TitleType). TimerNode implements it.
 */
package app.model;

public interface TimerTypeA {
    TitleType getTimerInfo();
}
