/*
 * The nested node contract, giving the nested node (ChildNodeHolderModel). Implemented by NestedNode4.
 */
package app.model;

public interface NestedNodeModel {
    ChildNodeHolderModel getNestedNode();
}
