/*
 * Read view over an action node action node: its action (ActionType). One kind of HasAction;
 * ActionNode19 implements it. ComponentWrapper2 and EmptyGroup hold it as HasAction.
 */
package app.model;

public interface ActionNode19Action extends HasAction {
    ActionType getAction();
}
