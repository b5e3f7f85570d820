/*
 * The has metric metric value contract, giving the metric value, metric count and metric flag, plus
 * the has metric value, has metric flag and has metric count flags. MetricNode2 implements it;
 * HasMetric, the name it gave, declares other members.
 */
package app.model;

public interface HasMetricMetricValue extends Node {
    double getMetricValue();
    int getMetricCount();
    boolean hasMetricValue();
    boolean hasMetricFlag();
    boolean hasMetricCount();
    boolean getMetricFlag();
}
