/*
 * Exposes the action holder (ActionHolderType). SubmessageWrapperR implements it.
 */
package app.model;

public interface ActionHolderParentType {
    ActionHolderType getActionHolder();
}
