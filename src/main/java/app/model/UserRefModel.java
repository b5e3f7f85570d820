/*
 * Typed access to the user node (InstagramUserModel), id and type name. UserRef implements it.
 */
package app.model;

public interface UserRefModel {
    InstagramUserModel getUserNode();
    String getId();
    String getTypeName();
}
