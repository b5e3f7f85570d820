/*
 * Typed access to the status (ActionItemType). It is the ActionHolderType3 kind that
 * ProfileStatusHolderNode implements.
 */
package app.model;

public interface ActionHolderType3Status extends ActionHolderType3 {
    ActionItemType getStatus();
}
