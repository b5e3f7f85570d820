/*
 * Exposes the users (ImmutableList). Implemented by UserListNodeImpl, and UserListHolderNodeImpl uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UserListNode2 {
    ImmutableList getUsers();
}
