/*
 * What callers read from a timeline: its entries (ImmutableList). Implemented by Timeline, and
 * ActorNode53 and Timeline4 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimelineData {
    ImmutableList getEntries();
}
