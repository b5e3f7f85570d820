/*
 * Typed access to the action (ComposerNode). ActionWrapper24 implements it; ActionHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind14 extends Node {
    ComposerNode getAction();
}
