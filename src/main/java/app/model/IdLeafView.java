/*
 * Empty id leaf type, used to type and cast the classes that carry it. IdLeafNode3 is its
 * implementation; OwnerHolderNode4 passes it around.
 */
package app.model;

public interface IdLeafView {
    String getId();
}
