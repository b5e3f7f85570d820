/*
 * Node contract exposing a double value with label, unit and suffix strings.
 */
package app.model;

public interface MetricText extends Node {

    String getLabel();

    double getValue();

    String getUnit();

    String getSuffix();

}
