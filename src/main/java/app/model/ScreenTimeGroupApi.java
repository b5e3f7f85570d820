/*
 * Typed access to the group title, group key, group label and group statuses (ImmutableList).
 * ScreenTimeGroup is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScreenTimeGroupApi {
    String getGroupTitle();
    String getGroupKey();
    String getGroupLabel();
    ImmutableList getGroupStatuses();
}
