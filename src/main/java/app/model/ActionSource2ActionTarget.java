/*
 * Typed access to the action target (ActionTargetSource). It is the ActionSource2 kind that
 * ActionModel2 implements. ActionHolder3Node and ActionsHolderModel hold it as ActionSource2.
 */
package app.model;

public interface ActionSource2ActionTarget extends ActionSource2 {
    ActionTargetSource getActionTarget();
}
