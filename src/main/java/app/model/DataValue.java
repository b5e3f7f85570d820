/*
 * Node contract carrying a string value and its ValueType tag.
 */
package app.model;

public interface DataValue extends Node {
    ValueType getValueType();

    String getValue();

}
