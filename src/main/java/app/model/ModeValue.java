/*
 * Node contract holding a string value and the ValueType that tags it.
 */
package app.model;

public interface ModeValue extends Node {
    ValueType getValueType();

    String getValue();

}
