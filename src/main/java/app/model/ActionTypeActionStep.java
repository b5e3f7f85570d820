/*
 * The action type action step contract, giving the action step (ActionStepType), action target
 * (MediaBlockEdge) and action id (Id2). It is the ActionType kind that ActionNode34 implements.
 * ActionBundle2 and ActionHolderNode6 hold it as ActionType.
 */
package app.model;

public interface ActionTypeActionStep extends ActionType {
    ActionStepType getActionStep();
    MediaBlockEdge getActionTarget();
    Id2 getActionId();
}
