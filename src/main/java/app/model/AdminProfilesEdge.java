/*
 * Typed access to the panel value (AdminProfileFields). AdminProfilesEdgeNode implements it.
 */
package app.model;

public interface AdminProfilesEdge {
    AdminProfileFields getPanelValue();
}
