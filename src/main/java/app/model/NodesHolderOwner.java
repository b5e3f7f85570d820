/*
 * Read view over a nodes holder owner node: its nodes holder (NodeCountListOwner). NodesHolderNode2
 * implements it.
 */
package app.model;

public interface NodesHolderOwner {
    NodeCountListOwner getNodesHolder();
}
