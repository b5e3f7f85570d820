/*
 * What callers read from an action api perform action: its action kind, action label, action url and 2
 * more fields, plus the performAction() call. ActionNode24 implements it; ActionApi, the name it
 * gave, declares other members.
 */
package app.model;

public interface ActionApiPerformAction extends Node {
    void performAction();
    String getActionKind();
    String getActionLabel();
    String getActionUrl();
    int getActionCount();
    String getActionTitle();
}
