/*
 * Same three NodeRef getters as NodeHolder20, and NodeSetB nests this holder.
 */
package app.model;

public interface NodeHolderB6 extends Node {
    NodeRefA getNodeA();
    NodeRefB getNodeB();
    NodeRefC getNodeC();
}
