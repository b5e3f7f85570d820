/*
 * Typed access to the node owner (NodeOwnerInterface). One kind of NodeHolderType; TextNodeView
 * implements it. EntityNode4 and EventNode5 hold it as NodeHolderType.
 */
package app.model;

public interface NodeHolderTypeNodeOwner extends NodeHolderType {
    NodeOwnerInterface getNodeOwner();
}
