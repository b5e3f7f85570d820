/*
 * Typed access to the panel group value (DiscoveredMemberFields). DiscoveryEdgeNode implements it.
 */
package app.model;

public interface DiscoveryEdge {
    DiscoveredMemberFields getPanelGroupValue();
}
