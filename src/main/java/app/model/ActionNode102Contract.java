/*
 * What callers read from an action node: its action (ActionNode3). It is the ActionNodeContract kind
 * that ActionNode102 implements.
 */
package app.model;

public interface ActionNode102Contract extends ActionNodeContract {
    ActionNode3 getAction();
}
