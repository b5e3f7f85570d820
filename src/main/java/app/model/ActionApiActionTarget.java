/*
 * Exposes the action target, action label and action icon. ActionTreeAlpha implements it; ActionApi,
 * the name it gave, declares other members.
 */
package app.model;

public interface ActionApiActionTarget extends Node {
    ActionTarget getActionTarget();
    String getActionLabel();
    ActionIcon getActionIcon();
}
