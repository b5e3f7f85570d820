/*
 * Exposes the type name, kind (ValueKind2) and status (ValueStatus). TypedValueHolder implements it;
 * TertiaryItem, the name it gave, declares other members.
 */
package app.model;

public interface TertiaryItemTypeName extends Node {
    String getTypeName();
    ValueKind2 getKind();
    ValueStatus getStatus();
}
