/*
 * Nests a NodeHolderAlt as the node set, with a NodeInfoB and a NodeMeta beside it.
 */
package app.model;

public interface NodeSetAlt extends Node {
    NodeHolderAlt getNodeSet();
    NodeInfoB getNodeInfo();
    NodeMeta getNodeMeta();
}
