/*
 * Exposes the id ref next (EmptyFields) and id. ReinterpretIdTree implements it; ReferencedItem, the
 * name it gave, declares other members.
 */
package app.model;

public interface ReferencedItemIdRefNext extends Node {
    EmptyFields getIdRefNext();
    String getId();
}
