/*
 * Exposes the user list (UserListNode2). UserListHolderNodeImpl is its implementation; NodeWrapperK4
 * passes it around.
 */
package app.model;

public interface UserListHolder {
    UserListNode2 getUserList();
}
