/*
 * Read view over an action node: its action (ActionNode18). ActionHolderNodeImpl implements it.
 */
package app.model;

public interface ActionHolder19 {
    ActionNode18 getAction();
}
