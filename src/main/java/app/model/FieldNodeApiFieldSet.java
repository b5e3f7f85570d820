/*
 * Read view over a field node api field set node: the field set and has field value flags. FieldNode3
 * implements it; FieldNodeApi, the name it gave, declares other members.
 */
package app.model;

public interface FieldNodeApiFieldSet extends Node {
    boolean isFieldSet();
    boolean hasFieldValue();
}
