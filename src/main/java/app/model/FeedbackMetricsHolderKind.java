/*
 * Exposes the metrics (MetricsInfoApi). It is the MetricsHolder kind that FeedbackMetricsHolder
 * implements. ContainerNode2 and DoubleBoolHolder hold it as MetricsHolder.
 */
package app.model;

public interface FeedbackMetricsHolderKind extends MetricsHolder {
    MetricsInfoApi getMetrics();
}
