/*
 * The panel lookup node that ChildViewHolderR.getPanelLookup() and PanelLookup.getPanelLookup()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PanelLookupNode {
}
