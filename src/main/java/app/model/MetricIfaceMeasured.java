/*
 * What callers read from a metric iface measured: its score, plus the measured flag. One kind of
 * MetricIface; MetricRecord implements it. MetricHolder6 holds it as MetricIface.
 */
package app.model;

public interface MetricIfaceMeasured extends MetricIface {
    boolean isMeasured();
    int getScore();
}
