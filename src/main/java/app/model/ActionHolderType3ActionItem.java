/*
 * Typed access to the action item (ActionItemType). It is the ActionHolderType3 kind that
 * ProfileActionHolder implements.
 */
package app.model;

public interface ActionHolderType3ActionItem extends ActionHolderType3 {
    ActionItemType getActionItem();
}
