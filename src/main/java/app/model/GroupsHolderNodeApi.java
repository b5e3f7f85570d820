/*
 * Exposes the groups (ImmutableList). One kind of GroupsHolderApi; GroupsHolderNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupsHolderNodeApi extends GroupsHolderApi {
    ImmutableList getGroups();
}
