/*
 * Typed access to the avatar (SizeNodeModel) and user node (UserNodeModel). OwnerNode21 implements it;
 * OwnerRef11 and UserList read it.
 */
package app.model;

public interface OwnerNodeModel {
    SizeNodeModel getAvatar();
    UserNodeModel getUserNode();
}
