/*
 * Node contract giving a string value plus its ValueType.
 */
package app.model;

public interface PropertyValue extends Node {
    ValueType getValueType();

    String getValue();

}
