/*
 * Read view over an action holder kind node: its action holder (ActionTreeAsActionTree).
 * ActionHolderModel6 implements it; ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind6 extends Node {
    ActionTreeAsActionTree getActionHolder();
}
