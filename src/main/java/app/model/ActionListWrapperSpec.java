/*
 * The action list wrapper contract, giving the action list (ActionSetWrapperSpec). ActionListWrapper4
 * is its implementation.
 */
package app.model;

public interface ActionListWrapperSpec {
    ActionSetWrapperSpec getActionList();
}
