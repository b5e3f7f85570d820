/*
 * Node contract holding a string value tagged by a ValueType.
 */
package app.model;

public interface ComponentValue extends Node {
    ValueType getValueType();

    String getValue();

}
