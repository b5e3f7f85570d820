/*
 * Node contract holding a string value tagged with its ValueType.
 */
package app.model;

public interface AttributeValue extends Node {
    ValueType getValueType();

    String getValue();

}
