/*
 * Exposes the user (UserNode7). UserRefNodeImpl is its implementation, and UserListNodeImpl uses it.
 */
package app.model;

public interface UserRefNode {
    UserNode7 getUser();
}
