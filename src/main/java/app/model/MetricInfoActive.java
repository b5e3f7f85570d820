/*
 * Exposes the metric, plus the active flag. MetricWrapper2 implements it; MetricInfo, the name it
 * gave, declares other members.
 */
package app.model;

public interface MetricInfoActive extends Node {
    long getMetric();
    boolean isActive();
}
