/*
 * Read view over a user node: its user ref (UserRefApi). UserHolder2 is its implementation.
 */
package app.model;

public interface UserHolderApi {
    UserRefApi getUserRef();
}
