/*
 * Exposes the node group. NodeGroupHolderWrapper implements it.
 */
package app.model;

public interface NodeGroupHolder {
    NodeGroupAlt getNodeGroup();
}
