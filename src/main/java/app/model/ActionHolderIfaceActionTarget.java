/*
 * Typed access to the action target (ActionTargetIface). One kind of ActionHolderIface; ActionHolder82
 * implements it.
 */
package app.model;

public interface ActionHolderIfaceActionTarget extends ActionHolderIface {
    ActionTargetIface getActionTarget();
}
