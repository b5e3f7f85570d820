/*
 * Places a PrimaryNodeOwner between two list references, ListRefA and ListRefB.
 */
package app.model;

public interface TreeInterfaceA extends BaseNode {
    ListRefA getNodeA();
    PrimaryNodeOwner getPrimaryOwner();
    ListRefB getNodeB();
}
