/*
 * Read view over a profile group lists node: its primary groups (ImmutableList) and secondary groups
 * (ImmutableList). Implemented by ProfileGroupLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileGroupListsApi {
    ImmutableList getPrimaryGroups();
    ImmutableList getSecondaryGroups();
}
