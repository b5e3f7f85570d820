/*
 * The paired tree owner contract, giving the first tree (LeafNodeTypeA) and second tree
 * (LeafNodeTypeB). PairedLeafHolder is its implementation.
 */
package app.model;

public interface PairedTreeOwner {
    LeafNodeTypeA getFirstTree();
    LeafNodeTypeB getSecondTree();
}
