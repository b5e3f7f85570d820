/*
 * Typed access to the action list holder (ActionListHolderB). Implemented by SecurityNodeHolder.
 */
package app.model;

public interface ActionListWrapperB {
    ActionListHolderB getActionListHolder();
}
