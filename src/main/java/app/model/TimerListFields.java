/*
 * Exposes the timers (ImmutableList) and timer info (TimerInfoFields). TimerList is its
 * implementation; TimerListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimerListFields {
    ImmutableList getTimers();
    TimerInfoFields getTimerInfo();
}
