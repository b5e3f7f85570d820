/*
 * Read view over an action source action target node: its action target (ActionTargetSource). One kind
 * of ActionSource4; ActionModel4 implements it. ActionsHolderModel and StateWrapperNode2 hold it as
 * ActionSource4.
 */
package app.model;

public interface ActionSource4ActionTarget extends ActionSource4 {
    ActionTargetSource getActionTarget();
}
