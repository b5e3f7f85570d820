/*
 * Exposes the action (ActionData). One kind of ActionLike; ActionNode12 implements it. ActionListNode
 * and ActionNode hold it as ActionLike.
 */
package app.model;

public interface ActionNode12Like extends ActionLike {
    ActionData getAction();
}
