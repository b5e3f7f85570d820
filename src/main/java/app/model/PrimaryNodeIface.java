/*
 * The primary node iface that ShareSheetNode01.getPrimaryNode() and
 * PrimaryEdgeIface.getPrimaryNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PrimaryNodeIface {
}
