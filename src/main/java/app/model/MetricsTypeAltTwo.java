/*
 * Read view over a metrics type alt two node: its metric a, metric b, metric c and 5 more fields, plus
 * 8 flags such as has metric a and has metric b. MetricsInfoAltTwo implements it.
 */
package app.model;

public interface MetricsTypeAltTwo {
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
