/*
 * What callers read from a field node api field set: the field set and has field value flags.
 * FieldNode22 implements it; FieldNode2Api, the name it gave, declares other members.
 */
package app.model;

public interface FieldNode2ApiFieldSet extends Node {
    boolean isFieldSet();
    boolean hasFieldValue();
}
