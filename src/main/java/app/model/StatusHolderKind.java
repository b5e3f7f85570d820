/*
 * Exposes the status (FieldPresenceType). GraphQlMediaNodea implements it; StatusHolder, the name it
 * gave, declares other members.
 */
package app.model;

public interface StatusHolderKind extends Node {
    FieldPresenceType getStatus();
}
