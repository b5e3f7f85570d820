/*
 * Typed access to the business label list (BusinessLabelListView) and business metrics
 * (BusinessMetricsView). Implemented by ComponentsNode.
 */
package app.model;

public interface ComponentsView {
    BusinessLabelListView getBusinessLabelList();
    BusinessMetricsView getBusinessMetrics();
}
