/*
 * The discovered member fields that DiscoveryEdgeNode.getPanelGroupValue() and
 * DiscoveryEdge.getPanelGroupValue() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DiscoveredMemberFields {
}
