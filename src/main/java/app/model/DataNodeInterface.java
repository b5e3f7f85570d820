/*
 * What callers read from a data node: its node (NodeType). It is the NodeInterface kind that DataNode
 * implements. DataHolder3 and Holder2 hold it as NodeInterface.
 */
package app.model;

public interface DataNodeInterface extends NodeInterface {
    NodeType getNode();
}
