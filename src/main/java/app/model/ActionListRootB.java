/*
 * Exposes the action list holder (ActionListHolderB). WrapperModelTwo is its implementation.
 */
package app.model;

public interface ActionListRootB {
    ActionListHolderB getActionListHolder();
}
