/*
 * Typed access to the metric name and metric value, plus the sampled, has sampled and has metric value
 * flags. MetricsItem implements it; MetricsItemApi, the name it gave, declares other members.
 */
package app.model;

public interface MetricsItemApiMetricName extends Node {
    String getMetricName();
    boolean isSampled();
    int getMetricValue();
    boolean hasSampled();
    boolean hasMetricValue();
}
