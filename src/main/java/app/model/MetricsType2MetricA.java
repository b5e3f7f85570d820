/*
 * Typed access to the metric a, metric b, metric c and 5 more fields, plus 8 flags such as has metric
 * a and has metric b. It is the MetricsType2 kind that MetricsInfo2 implements.
 */
package app.model;

public interface MetricsType2MetricA extends MetricsType2 {
    double getMetricA();
    double getMetricB();
    double getMetricC();
    double getMetricD();
    double getMetricE();
    double getMetricF();
    double getMetricG();
    double getMetricH();
    boolean hasMetricA();
    boolean hasMetricB();
    boolean hasMetricC();
    boolean hasMetricD();
    boolean hasMetricE();
    boolean hasMetricF();
    boolean hasMetricG();
    boolean hasMetricH();
}
