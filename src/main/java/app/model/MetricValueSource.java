/*
 * Read view over a metric value node: its unit and value. MetricValue3 implements it.
 */
package app.model;

public interface MetricValueSource {
    String getUnit();
    double getValue();
}
