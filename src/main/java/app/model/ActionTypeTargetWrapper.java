/*
 * Read view over an action type target wrapper node: its target wrapper (ActionLinkType). One kind of
 * ActionType; TargetRootNode implements it. ActionBundle2 and ActionHolderNode6 hold it as ActionType.
 */
package app.model;

public interface ActionTypeTargetWrapper extends ActionType {
    ActionLinkType getTargetWrapper();
}
