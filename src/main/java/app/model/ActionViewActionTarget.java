/*
 * Exposes the action target (ActionTargetView). It is the ActionView kind that ActionModel20
 * implements. ActionHolderModel3 holds it as ActionView.
 */
package app.model;

public interface ActionViewActionTarget extends ActionView {
    ActionTargetView getActionTarget();
}
