/*
 * Read view over a metrics node: its metric one, metric two, metric three and 3 more fields, plus the
 * has metric three and has metric six flags. Implemented by MetricsNode18, and DetailedEntityNode uses
 * it.
 */
package app.model;

public interface IMetrics {
    int getMetricOne();
    int getMetricTwo();
    int getMetricThree();
    int getMetricFour();
    int getMetricFive();
    boolean hasMetricThree();
    boolean hasMetricSix();
    String getId();
}
