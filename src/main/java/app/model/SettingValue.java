/*
 * Node contract carrying a string value together with its ValueType.
 */
package app.model;

public interface SettingValue extends Node {
    ValueType getValueType();

    String getValue();

}
