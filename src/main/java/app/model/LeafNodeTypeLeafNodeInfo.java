/*
 * The leaf node type leaf node contract, giving the leaf node info (ActionBase). One kind of
 * LeafNodeType; LeafNodeA implements it. ActionHolderNode10 and LeafNode hold it as LeafNodeType.
 */
package app.model;

public interface LeafNodeTypeLeafNodeInfo extends LeafNodeType {
    ActionBase getLeafNodeInfo();
}
