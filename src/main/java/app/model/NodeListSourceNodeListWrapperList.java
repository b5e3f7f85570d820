/*
 * Read view over a node list source node list wrapper list node: its node list wrapper list
 * (NodeListItemList). NodeListHolder implements it; NodeListSource, the name it gave, declares other
 * members.
 */
package app.model;

public interface NodeListSourceNodeListWrapperList extends Node {
    NodeListItemList getNodeListWrapperList();
}
