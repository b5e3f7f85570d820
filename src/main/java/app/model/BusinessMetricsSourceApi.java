/*
 * The business metrics source api that BusinessMetrics.getMetricsSource() and
 * BusinessMetricsApi.getMetricsSource() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BusinessMetricsSourceApi {
}
