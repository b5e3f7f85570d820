/*
 * Read view over a user node: its user (UserModel) and owner (FieldNodeModel). UserNode13 implements
 * it, and OwnerNode21 uses it.
 */
package app.model;

public interface UserNodeModel {
    LabelStringModel getUser();
    FieldNodeModel getOwner();
}
