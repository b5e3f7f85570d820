/*
 * Places a PrimaryNodeOwner between two list references, ListRefA and ListRefB.
 */
package app.model;

public interface TreeInterfaceA extends Node {
    ListRefA getNodeA();
    PrimaryNodeOwner getPrimaryOwner();
    ListRefB getNodeB();
}
