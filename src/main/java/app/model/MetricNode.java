/*
 * Exposes the ratio, plus the measured flag. Implemented by AudioInfo; HasMetricValue reads it.
 */
package app.model;

public interface MetricNode {
    boolean isMeasured();
    double getRatio();
}
