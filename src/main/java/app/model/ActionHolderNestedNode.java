/*
 * Exposes the nested node (TextLabels), action type and display type. ActionHolderNode7 implements it;
 * ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderNestedNode extends Node {
    TextLabels getNestedNode();
    ActionType getActionType();
    DisplayType getDisplayType();
}
