/*
 * Exposes the user node (UserProvider). UserHolderNode2 is its implementation.
 */
package app.model;

public interface UserHolderProvider {
    UserProvider getUserNode();
}
