/*
 * The admin profile fields that AdminProfilesEdgeNode.getPanelValue() and
 * AdminProfilesEdge.getPanelValue() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface AdminProfileFields {
}
