/*
 * Exposes the action label, action button (Button), action icon and 4 more fields. It is the Action
 * kind that ActionNode68 implements. Action and ActionListView hold it as Action.
 */
package app.model;

public interface ActionActionLabel extends Action {
    String getActionLabel();
    Button getActionButton();
    String getActionIcon();
    String getActionUrl();
    String getActionTarget();
    String getActionTitle();
    String getActionSubtitle();
}
