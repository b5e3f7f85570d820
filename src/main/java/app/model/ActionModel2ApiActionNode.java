/*
 * What callers read from an action model api action node: its action node (EntityActionOwner), action
 * holder (ActionHolderType) and action type (AffordanceStateHolder). It is the ActionModel2Api kind
 * that ActionNode44 implements.
 */
package app.model;

public interface ActionModel2ApiActionNode extends ActionModel2Api {
    EntityActionOwner getActionNode();
    ActionHolderType getActionHolder();
    AffordanceStateHolder getActionType();
}
