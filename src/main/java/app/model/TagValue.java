/*
 * Node contract exposing a string value and the ValueType tagging it.
 */
package app.model;

public interface TagValue extends Node {
    ValueType getValueType();

    String getValue();

}
