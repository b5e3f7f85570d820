/*
 * Read view over an event list node: its events (ImmutableList). EventList3 implements it, and
 * ScheduleNode2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventListHolder2 {
    ImmutableList getEvents();
}
