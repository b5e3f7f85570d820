/*
 * The action node contract, giving the action node g (ActionNodeF). Implemented by
 * TargetHolderWrapper.
 */
package app.model;

public interface ActionNodeG {
    ActionNodeF getActionNodeG();
}
