/*
 * Exposes the metrics (MetricsHolderApi) and actions (LinkContainerApi). Implemented by
 * ComponentHolder.
 */
package app.model;

public interface ComponentHolderApi {
    MetricsHolderApi getMetrics();
    LinkContainerApi getActions();
}
