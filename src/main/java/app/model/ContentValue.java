/*
 * Node contract exposing a ValueType tag together with a string value.
 */
package app.model;

public interface ContentValue extends Node {
    ValueType getValueType();

    String getValue();

}
