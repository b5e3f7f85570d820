/*
 * Same NodeRefA, NodeRefB and NodeRefC getters as NodeHolder20, and NodeSetAlt nests it.
 */
package app.model;

public interface NodeHolderAlt extends Node {
    NodeRefA getNodeA();
    NodeRefB getNodeB();
    NodeRefC getNodeC();
}
