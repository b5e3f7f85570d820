/*
 * Gives a label string and an integer weight for one node.
 */
package app.model;

public interface MetricSummaryType extends BaseNode {
    String getLabel();

    int getWeight();
}
