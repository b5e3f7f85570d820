/*
 * Typed access to the action list (StatusBuilderBase) and action type, plus the action enabled flag.
 * It is the ActionHolderBase kind that ActionPayload implements.
 */
package app.model;

public interface ActionHolderBaseActionList extends ActionHolderBase {
    StatusBuilderBase getActionList();
    ActionType getActionType();
    boolean isActionEnabled();
}
