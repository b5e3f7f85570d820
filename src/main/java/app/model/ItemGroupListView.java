/*
 * The item group list contract, giving the groups (ImmutableList). Implemented by ItemGroupList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupListView {
    ImmutableList getGroups();
}
