/*
 * The discovery root fields that DiscoveryRootEdgeNode.getWidgetItemRegistry() and
 * DiscoveryRootEdge.getWidgetItemRegistry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DiscoveryRootFields {
}
