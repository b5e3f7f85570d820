/*
 * Typed access to the action target (ActionTargetSource). One kind of ActionSource3; ActionModel3
 * implements it. ActionsHolderModel and BoundsWrapper4 hold it as ActionSource3.
 */
package app.model;

public interface ActionSource3ActionTarget extends ActionSource3 {
    ActionTargetSource getActionTarget();
}
