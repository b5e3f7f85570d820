/*
 * What callers read from a status list: its statuses (ImmutableList), plus the complete flag.
 * StatusListNode3 is its implementation; StatusWrapperNode4 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StatusList3 {
    ImmutableList getStatuses();
    boolean isComplete();
}
