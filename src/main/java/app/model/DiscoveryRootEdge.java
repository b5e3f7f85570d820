/*
 * Exposes the widget item registry (DiscoveryRootFields). Implemented by DiscoveryRootEdgeNode.
 */
package app.model;

public interface DiscoveryRootEdge {
    DiscoveryRootFields getWidgetItemRegistry();
}
