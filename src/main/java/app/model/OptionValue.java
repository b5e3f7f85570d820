/*
 * Node contract carrying a string value with its ValueType tag.
 */
package app.model;

public interface OptionValue extends Node {
    ValueType getValueType();

    String getValue();

}
