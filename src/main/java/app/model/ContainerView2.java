/*
 * Node contract exposing two node references plus child-link and sub-item list views.
 */
package app.model;

public interface ContainerView2 extends Node {

    NodeRefA getRefA();

    NodeRefB getRefB();

    ChildLinkListView getChildLinks();

    SubItemListView getSubItems();

}
