/*
 * Typed access to the groups (ImmutableList). Implemented by GroupList4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListView {
    ImmutableList getGroups();
}
