/*
 * The node contract, giving the node data. NodeAdapterE implements it.
 */
package app.model;

public interface NodeDataSource {
    NodeData getNodeData();
}
