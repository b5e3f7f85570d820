/*
 * Exposes the score, ratio, state (MetricState) and weight, plus the has score, has ratio and has
 * weight flags. Metrics4 implements it; MetricsView, the name it gave, declares other members.
 */
package app.model;

public interface MetricsViewScore extends Node {
    double getScore();
    double getRatio();
    MetricState getState();
    double getWeight();
    boolean hasScore();
    boolean hasRatio();
    boolean hasWeight();
}
