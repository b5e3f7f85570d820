/*
 * The panel value that ListViewA.getPanelValue(), PanelWrapper.getPanel() and
 * PanelContract.getPanel() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PanelValue {
}
