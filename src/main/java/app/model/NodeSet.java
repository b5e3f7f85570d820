/*
 * Nests a NodeHolder20 as the node set, with a NodeInfo and a NodeMeta beside it.
 */
package app.model;

public interface NodeSet extends Node {
    NodeHolder20 getNodeSet();
    NodeInfo getNodeInfo();
    NodeMeta getNodeMeta();
}
