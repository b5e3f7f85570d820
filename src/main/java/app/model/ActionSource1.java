/*
 * Typed access to the action target (ActionTargetSource). ActionModel1 is its implementation, and
 * ActionsHolderModel uses it.
 */
package app.model;

public interface ActionSource1 {
    ActionTargetSource getActionTarget();
}
