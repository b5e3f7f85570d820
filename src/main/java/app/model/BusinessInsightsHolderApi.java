/*
 * Exposes the insights (BusinessCountsApi). BusinessInsightsHolder is its implementation.
 */
package app.model;

public interface BusinessInsightsHolderApi {
    BusinessCountsApi getInsights();
}
