/*
 * Exposes the width ratio and height ratio. It is the MetricsApi kind that AiModeMetrics implements.
 * MetricsHolder2 and PayHubMetricsHolder hold it as MetricsApi.
 */
package app.model;

public interface MetricsApiWidthRatio extends MetricsApi {
    double getWidthRatio();
    double getHeightRatio();
}
