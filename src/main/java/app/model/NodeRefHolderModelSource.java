/*
 * The node ref contract, giving the node ref holder (NodeRefSource). It is the NodeRefHolderSource
 * kind that NodeRefHolderModel implements.
 */
package app.model;

public interface NodeRefHolderModelSource extends NodeRefHolderSource {
    NodeRefSource getNodeRefHolder();
}
