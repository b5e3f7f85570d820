/*
 * The business metrics view that ComponentsNode.getBusinessMetrics() and
 * ComponentsView.getBusinessMetrics() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BusinessMetricsView {
}
