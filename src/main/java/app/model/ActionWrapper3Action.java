/*
 * What callers read from an action wrapper action: its action (ActionData). It is the Action kind that
 * ActionWrapper3 implements. Action and ActionListView hold it as Action.
 */
package app.model;

public interface ActionWrapper3Action extends Action {
    ChildBlockOwner getAction();
}
