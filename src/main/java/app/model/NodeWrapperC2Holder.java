/*
 * The node wrapper contract, giving the action node (ActionNodeList). One kind of ActionNodeHolder;
 * NodeWrapperC2 implements it. ActionHolderWrapper3 holds it as ActionNodeHolder.
 */
package app.model;

public interface NodeWrapperC2Holder extends ActionNodeHolder {
    ActionNodeList getActionNode();
}
