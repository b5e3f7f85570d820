/*
 * Typed access to the action node (CountTypeB). ActionHolderModel4 implements it; ActionHolder, the
 * name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind4 extends Node {
    CountTypeB getActionNode();
}
