/*
 * The panel item value that ListViewB.getPanelItemRegistry() and
 * PanelItemRegistry.getPanelItemRegistry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PanelItemValue {
}
