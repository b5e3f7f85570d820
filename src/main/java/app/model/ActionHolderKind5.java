/*
 * Typed access to the action (MetaOwnerAActionTarget). ActionHolderModel5 implements it; ActionHolder,
 * the name it gave, declares other members.
 */
package app.model;

public interface ActionHolderKind5 extends Node {
    MetaOwnerAActionTarget getAction();
}
