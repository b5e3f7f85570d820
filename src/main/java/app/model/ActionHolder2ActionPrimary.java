/*
 * Exposes the action primary and action secondary. ReelActionNode implements it; ActionHolder2, the
 * name it gave, declares other members.
 */
package app.model;

public interface ActionHolder2ActionPrimary extends Node {
    ActionPrimary getActionPrimary();
    ActionSecondary getActionSecondary();
}
