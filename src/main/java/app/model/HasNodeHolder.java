/*
 * Exposes the node holder (HasNodeRef). MetaHolderNode4 implements it.
 */
package app.model;

public interface HasNodeHolder {
    HasNodeRef getNodeHolder();
}
