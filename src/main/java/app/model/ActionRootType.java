/*
 * What callers read from an action root: its action wrapper holder (ActionWrapperHolderType).
 * ActionRoot implements it.
 */
package app.model;

public interface ActionRootType {
    ActionWrapperHolderType getActionWrapperHolder();
}
