/*
 * Exposes the metricRange() call. MetricNode7 implements it.
 */
package app.model;

public interface MetricSource {
    ContentSourceType2 metricRange();
}
