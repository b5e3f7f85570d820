/*
 * Exposes the action (ActionData2Label, as ActionImpl). One kind of ActionLike; ActionNode12
 * implements it. ActionListNode and ActionNode hold it as ActionLike.
 */
package app.model;

public interface ActionNode12Like extends ActionLike {
    ActionData2Label getAction();
}
