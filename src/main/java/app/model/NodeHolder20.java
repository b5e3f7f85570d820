/*
 * Groups NodeRefA, NodeRefB and NodeRefC references, and NodeSet nests this holder.
 */
package app.model;

public interface NodeHolder20 extends Node {
    NodeRefA getNodeA();
    NodeRefB getNodeB();
    NodeRefC getNodeC();
}
