/*
 * The panel group lookup node that ChildViewHolderU.getPanelGroupLookup() and
 * PanelGroupLookup.getPanelGroupLookup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PanelGroupLookupNode {
}
