/*
 * Read view over a has metrics metric one node: its metric one, metric two, metric three and metric
 * four. It is the HasMetrics kind that MetricsNode10 implements. SettingsHolder5 holds it as
 * HasMetrics.
 */
package app.model;

public interface HasMetricsMetricOne extends HasMetrics {
    double getMetricOne();
    double getMetricTwo();
    double getMetricThree();
    double getMetricFour();
}
