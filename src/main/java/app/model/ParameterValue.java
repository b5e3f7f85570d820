/*
 * Node contract exposing a ValueType tag and a string value.
 */
package app.model;

public interface ParameterValue extends Node {
    ValueType getValueType();

    String getValue();

}
