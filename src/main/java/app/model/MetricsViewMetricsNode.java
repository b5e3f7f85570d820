/*
 * The metrics view metrics node contract, giving the metrics node (ValuesListInterface). MetricsNode19
 * implements it; MetricsView, the name it gave, declares other members.
 */
package app.model;

public interface MetricsViewMetricsNode extends Node {
    ValuesListInterface getMetricsNode();
}
