/*
 * Read view over a group admin summary node: its items (ImmutableList) and count.
 * GroupAdminSummaryNode is its implementation; GroupAdminWrapperNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupAdminSummary {
    ImmutableList getItems();
    int getCount();
}
