/*
 * Exposes the node group (NodeContainer). NodeGroupTree implements it; NodeGroup, the name it gave,
 * declares other members.
 */
package app.model;

public interface NodeGroupKind extends Node {
    app.model.NodeContainer getNodeGroup();
}
