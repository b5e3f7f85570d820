/*
 * Typed access to the action item (ActionItemType). Implemented by ActionItemHolder; ActionWrapper9
 * passes it around.
 */
package app.model;

public interface ActionItemHolderType {
    ActionItemType getActionItem();
}
