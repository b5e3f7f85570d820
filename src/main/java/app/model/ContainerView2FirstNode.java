/*
 * The container view first node contract, giving the first node (NodeRefA), second node (NodeRefB),
 * links (ChildLinkListView) and sub item list (SubItemListView). ContainerNode23 implements it;
 * ContainerView2, the name it gave, declares other members.
 */
package app.model;

public interface ContainerView2FirstNode extends Node {
    NodeRefA getFirstNode();
    NodeRefB getSecondNode();
    ChildLinkListView getLinks();
    SubItemListView getSubItemList();
}
