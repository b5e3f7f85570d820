/*
 * The action item contract, giving the action type, action label, action title and 5 more fields. Kept
 * apart from the ActionItemModel class; ActionItem7 implements it.
 */
package app.model;

public interface ActionItemModelApi {
    ActionType getActionType();
    String getActionLabel();
    String getActionTitle();
    ConfigWrapperIHolder getActionIcon();
    String getActionSubtitle();
    ActionReference getActionRef();
    String getTypeName();
    String getUrl();
}
