/*
 * Exposes the id ref next (EmptyFields) and id. ReinterpretIdTree implements it; ReferencedItem, the
 * name they gave, declares more members.
 */
package app.model;

public interface ReferencedItemIdRefNext extends Node {
    EmptyFields getIdRefNext();
    String getId();
}
