/*
 * Typed access to the action node (GraphQlStringNodeZHolder). ActionHolderA5 implements it;
 * ActionHolder, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind3 extends Node {
    GraphQlStringNodeZHolder getActionNode();
}
