/*
 * Nests a NodeHolderB6 as the node set, with a NodeInfoC and a NodeMeta beside it.
 */
package app.model;

public interface NodeSetB extends Node {
    NodeHolderB6 getNodeSet();
    NodeInfoC getNodeInfo();
    NodeMeta getNodeMeta();
}
