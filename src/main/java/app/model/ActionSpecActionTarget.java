/*
 * What callers read from an action spec action target: its action target (ActionTargetSpec).
 * ActionNode76 implements it; ActionSpec, the name it gave, declares other members.
 */
package app.model;

public interface ActionSpecActionTarget extends Node {
    ActionTargetSpec getActionTarget();
}
