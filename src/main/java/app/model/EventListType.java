/*
 * What callers read from an event list: its event list holders (ImmutableList). Implemented by
 * EventList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventListType {
    ImmutableList getEventListHolders();
}
