/*
 * Exposes the action type, action style, action target (ActionTargetFields) and 6 more fields.
 * ActionBundle2 implements it.
 */
package app.model;

public interface ActionBundleFields {
    ActionType getActionType();
    ActionStyle getActionStyle();
    ActionTargetFields getActionTarget();
    ActionPriority getActionPriority();
    ActionSecondaryFields getActionSecondary();
    ActionState getActionState();
    String getActionLabel();
    String getId();
    String getText();
}
