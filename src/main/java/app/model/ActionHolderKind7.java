/*
 * Read view over an action holder kind node: its action holder (ActionSub). ActionHolderNode11
 * implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind7 extends Node {
    ActionSub getActionHolder();
}
