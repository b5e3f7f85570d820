/*
 * The action list owner next action contract, giving the next action (ActionTargetD). One kind of
 * ActionListOwner; ActionList16 implements it. ActionListHolderNode holds it as ActionListOwner.
 */
package app.model;

public interface ActionListOwnerNextAction extends ActionListOwner {
    ActionTargetD getNextAction();
}
