/*
 * The panel item lookup node that ChildViewHolderS.getPanelItemLookup() and
 * PanelItemLookup.getPanelItemLookup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PanelItemLookupNode {
}
