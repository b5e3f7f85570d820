/*
 * Typed access to the action (ProductHolder). ActionNode92 implements it; ActionHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface ActionHolderKind13 extends Node {
    ProductHolder getAction();
}
