/*
 * Typed access to the user node (UserFields). UserHolderNode4 implements it.
 */
package app.model;

public interface UserHolderFields {
    UserFieldsApiEntries getUserNode();
}
