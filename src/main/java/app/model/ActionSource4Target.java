/*
 * Exposes the target (ActionTargetView, as ActionTargetModel), label and hint, plus the has action
 * and active flags, plus the trigger() call. One kind of ActionSource4; Action2 implements it.
 * ActionsHolderModel and StateWrapperNode2 hold it as ActionSource4.
 */
package app.model;

public interface ActionSource4Target extends ActionSource4 {
    ActionTargetView getTarget();
    String getLabel();
    void trigger();
    String getHint();
    boolean hasAction();
    boolean isActive();
}
