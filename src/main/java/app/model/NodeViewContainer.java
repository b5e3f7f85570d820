/*
 * The node view container contract, giving the node view (NodeViewInterface). Implemented by
 * NodeViewHolder.
 */
package app.model;

public interface NodeViewContainer {
    NodeViewInterface getNodeView();
}
