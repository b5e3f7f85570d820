/*
 * Node contract exposing an optional flag, a metric node and an int value.
 */
package app.model;

public interface HasMetricValue extends Node {
    boolean isOptional();

    MetricNode getMetric();

    int getValue();
}
