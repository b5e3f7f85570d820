/*
 * Read view over a grouped node: its items (ImmutableList), groups (ImmutableList) and text.
 * GroupedNode is its implementation; GroupHolder13 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupedIface {
    ImmutableList getItems();
    ImmutableList getGroups();
    String getText();
}
