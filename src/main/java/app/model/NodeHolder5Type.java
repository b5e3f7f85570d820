/*
 * Exposes the node (NodeRefType). One kind of NodeHolderType; NodeHolder5 implements it. EntityNode4
 * and EventNode5 hold it as NodeHolderType.
 */
package app.model;

public interface NodeHolder5Type extends NodeHolderType {
    NodeRefType getNode();
}
