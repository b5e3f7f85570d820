/*
 * Exposes the metric a (MetricACount), metric b (MetricBCount), metric c (MetricCCount) and 2 more
 * fields. MetricsNode22 implements it; StoryStatsNode2 reads it.
 */
package app.model;

public interface NodeAnalytics {
    MetricACount getMetricA();
    MetricBCount getMetricB();
    MetricCCount getMetricC();
    MetricDCount getMetricD();
    MetricECount getMetricE();
}
