/*
 * Read view over an action type action target node: its action target (ActionTargetType). It is the
 * ActionType kind that ActionNode20 implements. ActionBundle2 and ActionHolderNode6 hold it as
 * ActionType.
 */
package app.model;

public interface ActionTypeActionTarget extends ActionType {
    ActionTargetType getActionTarget();
}
