/*
 * Node contract giving a string value plus the ValueType that tags it.
 */
package app.model;

public interface ElementValue extends Node {
    ValueType getValueType();

    String getValue();

}
