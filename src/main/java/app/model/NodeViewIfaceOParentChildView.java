/*
 * Read view over a node view iface parent child node: its parent child view (NodeViewIfaceN). It is
 * the NodeViewIfaceO kind that ParentChildViewA implements.
 */
package app.model;

public interface NodeViewIfaceOParentChildView extends NodeViewIfaceO {
    NodeViewIfaceN getParentChildView();
}
