/*
 * Exposes the unit and scale. MetricSummary implements it; MetricSummaryType, the name it gave,
 * declares other members.
 */
package app.model;

public interface MetricSummaryTypeUnit extends Node {
    String getUnit();
    int getScale();
}
