/*
 * Node contract carrying a ValueType tag and a string value.
 */
package app.model;

public interface TokenValue extends Node {
    ValueType getValueType();

    String getValue();

}
