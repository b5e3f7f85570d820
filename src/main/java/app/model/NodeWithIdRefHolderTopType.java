/*
 * Read view over a node with id ref holder top node: its node with id ref holder
 * (NodeWithIdRefHolderType). NodeWithIdRefHolderTop is its implementation.
 */
package app.model;

public interface NodeWithIdRefHolderTopType {
    NodeWithIdRefHolderType getNodeWithIdRefHolder();
}
