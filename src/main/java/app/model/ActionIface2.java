/*
 * The action iface that ExtendedPanelModel.getSecondaryAction() and
 * ExtendedPanelIface.getSecondaryAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionIface2 {
}
