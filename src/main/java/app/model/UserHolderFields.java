/*
 * Typed access to the user node (UserFieldsApiEntries). UserHolderNode4 implements it.
 */
package app.model;

public interface UserHolderFields {
    UserFieldsApiEntries getUserNode();
}
