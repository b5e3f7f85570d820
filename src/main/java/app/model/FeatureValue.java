/*
 * Node contract exposing a string value and its ValueType.
 */
package app.model;

public interface FeatureValue extends Node {
    ValueType getValueType();

    String getValue();

}
