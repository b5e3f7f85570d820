/*
 * Exposes the metric, plus the active flag. MetricWrapper2 implements it; MetricInfo, the name they
 * gave, declares more members.
 */
package app.model;

public interface MetricInfoActive extends Node {
    long getMetric();
    boolean isActive();
}
