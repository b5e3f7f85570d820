/*
 * Exposes the action (ActionType). It is the ActionHolderType kind that ActionNodeView implements.
 * ActionItem3 and ActionNode44 hold it as ActionHolderType.
 */
package app.model;

public interface ActionNodeViewType extends ActionHolderType {
    ActionType getAction();
}
