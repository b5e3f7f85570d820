/*
 * The action target iface that ActionHolder82.getActionTarget() and
 * ActionHolderIfaceActionTarget.getActionTarget() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ActionTargetIface {
}
