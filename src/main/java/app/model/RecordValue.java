/*
 * Node contract holding a ValueType tag alongside a string value.
 */
package app.model;

public interface RecordValue extends Node {
    ValueType getValueType();

    String getValue();

}
