/*
 * Read view over a quality metrics node: its metrics (MetricsHolder). It is the Quality kind that
 * ToggleState6 implements. Button6 and ToggleWrapper6 hold it as Quality.
 */
package app.model;

public interface QualityMetrics extends Quality {
    MetricsHolder getMetrics();
}
