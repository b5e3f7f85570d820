/*
 * The node group alt contract, giving the node (NodeValue). NodeHolder11 implements it; NodeGroup, the
 * name it gave, declares other members.
 */
package app.model;

public interface NodeGroupAlt extends Node {
    NodeValue getNode();
}
