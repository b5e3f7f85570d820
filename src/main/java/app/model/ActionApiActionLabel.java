/*
 * Typed access to the action label, action url and action kind (ActionKindEnum). ActionNode82
 * implements it; ActionApi, the name it gave, declares other members.
 */
package app.model;

public interface ActionApiActionLabel extends Node, ActionApi {
    String getActionLabel();
    String getActionUrl();
    ActionKindEnum getActionKind();
}
