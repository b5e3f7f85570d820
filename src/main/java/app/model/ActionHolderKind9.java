/*
 * Exposes the action holder (ActionList). ActionHolderView implements it; ActionHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface ActionHolderKind9 extends Node {
    ActionListHidden getActionHolder();
}
