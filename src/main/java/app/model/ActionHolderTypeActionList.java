/*
 * Read view over an action holder type action list node: its action list (ActionListType). One kind of
 * ActionHolderType; ActionHolder14 and ActionHolder8 implement it. ActionItem3 and ActionNode44 hold
 * it as ActionHolderType.
 */
package app.model;

public interface ActionHolderTypeActionList extends ActionHolderType {
    ActionListType getActionList();
}
