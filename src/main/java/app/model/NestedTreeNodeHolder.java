/*
 * Exposes the nested tree (NodeTypeH). One kind of NestedTreeHolder; NestedTreeNode implements it.
 * FeatureFlagsNode3 and NestedTreeHolderB2 hold it as NestedTreeHolder.
 */
package app.model;

public interface NestedTreeNodeHolder extends NestedTreeHolder {
    NodeTypeH getNestedTree();
}
