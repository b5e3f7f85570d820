/*
 * Gives a label string and an integer weight for one node.
 */
package app.model;

public interface MetricSummaryType extends Node {
    String getLabel();

    int getWeight();
}
