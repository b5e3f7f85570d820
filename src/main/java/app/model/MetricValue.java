/*
 * Node contract exposing a ValueType together with a string value.
 */
package app.model;

public interface MetricValue extends Node {
    ValueType getValueType();

    String getValue();

}
