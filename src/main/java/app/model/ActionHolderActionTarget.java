/*
 * What callers read from an action holder action target: its action target. ActionHolder68 implements
 * it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderActionTarget extends Node {
    ActionTarget getActionTarget();
}
