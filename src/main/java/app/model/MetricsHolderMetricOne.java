/*
 * Read view over a metrics holder metric one node: its metric one, metric two, metric three and 5 more
 * fields, plus 8 flags such as has metric one and has metric two. It is the MetricsHolder kind that
 * MetricsNode6 implements. ContainerNode2 and DoubleBoolHolder hold it as MetricsHolder.
 */
package app.model;

public interface MetricsHolderMetricOne extends MetricsHolder {
    double getMetricOne();
    double getMetricTwo();
    double getMetricThree();
    double getMetricFour();
    double getMetricFive();
    double getMetricSix();
    double getMetricSeven();
    double getMetricEight();
    boolean hasMetricOne();
    boolean hasMetricTwo();
    boolean hasMetricThree();
    boolean hasMetricFour();
    boolean hasMetricFive();
    boolean hasMetricSix();
    boolean hasMetricSeven();
    boolean hasMetricEight();
}
