/*
 * Exposes the action link (ActionLinkType). One kind of ActionType; ActionHolder35 implements it.
 * ActionBundle2 and ActionHolderNode6 hold it as ActionType.
 */
package app.model;

public interface ActionTypeActionLink extends ActionType {
    ActionLinkType getActionLink();
}
