/*
 * What callers read from a timer list holder fields: its timer list (TimerListFields). TimerListHolder
 * is its implementation.
 */
package app.model;

public interface TimerListHolderFields {
    TimerListFields getTimerList();
}
