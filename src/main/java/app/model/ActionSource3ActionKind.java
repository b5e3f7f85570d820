/*
 * Exposes the action target and action kind (ActionKind2). One kind of ActionSource3; ActionNode33
 * implements it. ActionsHolderModel and BoundsWrapper4 hold it as ActionSource3.
 */
package app.model;

public interface ActionSource3ActionKind extends ActionSource3 {
    OwnerTypeTextFields getActionTarget();
    ActionKind2 getActionKind();
}
