/*
 * Read view over a user list node: its users (ImmutableList) and owner node (OwnerNodeModel). UserList
 * implements it, and StateNode8 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UserListModel {
    ImmutableList getUsers();
    OwnerNodeModel getOwnerNode();
}
