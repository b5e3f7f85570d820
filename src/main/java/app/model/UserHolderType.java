/*
 * What callers read from a user: its user (UserType). UserNodeView is its implementation.
 */
package app.model;

public interface UserHolderType {
    UserType getUser();
}
