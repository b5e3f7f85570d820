/*
 * Node contract exposing a ValueType tag next to a string value.
 */
package app.model;

public interface FieldValue extends Node {
    ValueType getValueType();

    String getValue();

}
