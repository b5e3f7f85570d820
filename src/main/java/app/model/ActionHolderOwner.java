/*
 * Typed access to the action (ActionHolder). GraphQlActorNodeW implements it.
 */
package app.model;

public interface ActionHolderOwner {
    ActionHolderKind getAction();
}
