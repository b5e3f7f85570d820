/*
 * Exposes the id. IdLeafNode3 is its implementation; OwnerHolderNode4 passes it around.
 */
package app.model;

public interface IdLeafView {
    String getId();
}
