/*
 * Typed access to the action list (ActionListRef). Implemented by ActionSubNode; ActionHolderNode11
 * passes it around.
 */
package app.model;

public interface ActionSub {
    ActionListRefApi getActionList();
}
