/*
 * The metric api metric name contract, giving the metric name and metric value, plus the metric flag a
 * and metric flag b flags. It is the MetricApi kind that MetricNode10 implements.
 */
package app.model;

public interface MetricApiMetricName extends MetricApi {
    String getMetricName();
    int getMetricValue();
    boolean isMetricFlagA();
    boolean isMetricFlagB();
}
