/*
 * Typed access to the node (NodeType). It is the MetaNodeType kind that MetaNode2 implements. MetaItem
 * and MetaItemType hold it as MetaNodeType.
 */
package app.model;

public interface MetaNode2Type extends MetaNodeType {
    NodeType getNode();
}
