/*
 * Node contract holding a ValueType tag and a string value together.
 */
package app.model;

public interface EntryValue extends Node {
    ValueType getValueType();

    String getValue();

}
