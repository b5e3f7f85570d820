/*
 * What callers read from an action action target: its action target and action details. It is the
 * Action kind that ActionNode27 implements. Action and ActionListView hold it as Action.
 */
package app.model;

public interface ActionActionTarget extends Action {
    SummaryApiAccessibilityLabel getActionTarget();
    DetailsAltApi getActionDetails();
}
