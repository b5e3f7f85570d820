/*
 * Read view over a user page holder base node: its user node (UserBlockHolderBase). UserPageHolder
 * implements it; PageHolder11 reads it.
 */
package app.model;

public interface UserPageHolderBase {
    UserBlockHolderBase getUserNode();
}
