/*
 * Node contract exposing a string value tagged by ValueType.
 */
package app.model;

public interface MarkerValue extends Node {
    ValueType getValueType();

    String getValue();

}
