/*
 * Read view over an action holder action list node: its action list. ActionHolder30 implements it;
 * ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionList extends Node {
    ActionListActions getActionList();
}
