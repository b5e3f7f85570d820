/*
 * Typed access to the analytics (AnalyticsNodeModel). Implemented by AnalyticsHolder.
 */
package app.model;

public interface AnalyticsHolderModel {
    AnalyticsNodeModel getAnalytics();
}
