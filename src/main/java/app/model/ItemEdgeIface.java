/*
 * What callers read from an item edge: its item node (ItemSpec). ItemEdgeNode is its implementation.
 */
package app.model;

public interface ItemEdgeIface {
    ItemSpec getItemNode();
}
