/*
 * Read view over a node child node: its child node (ItemCatalogHolder). NodeChildWrapper is its
 * implementation.
 */
package app.model;

public interface NodeChildIface {
    ItemCatalogHolder getChildNode();
}
