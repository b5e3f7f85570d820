/*
 * What callers read from a container tree node: its summary node (SecondaryTreeNodeType), optional
 * node (ProviderTreeNodeType), child node (ChildTreeNodeType) and 2 more fields. ContainerTreeNode
 * implements it.
 */
package app.model;

public interface ContainerTreeNodeType {
    SecondaryTreeNodeType getSummaryNode();
    ProviderTreeNodeType getOptionalNode();
    ChildTreeNodeType getChildNode();
    int getScore();
    int getRank();
}
