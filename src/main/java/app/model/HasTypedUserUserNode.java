/*
 * Read view over a has typed user user node: its user node (HasUserModel) and type name. It is the
 * HasTypedUser kind that TypedUserNode implements.
 */
package app.model;

public interface HasTypedUserUserNode extends HasTypedUser {
    HasUserModel getUserNode();
    String getTypeName();
}
