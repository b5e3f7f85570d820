/*
 * The metrics type metric contract, giving the metric 1, metric 2, metric 3 and 5 more fields, plus 8
 * flags such as has metric 1 and has metric 2. It is the MetricsType2 kind that MetricsNode21
 * implements.
 */
package app.model;

public interface MetricsType2Metric1 extends MetricsType2 {
    double getMetric1();
    double getMetric2();
    double getMetric3();
    double getMetric4();
    double getMetric5();
    double getMetric6();
    double getMetric7();
    double getMetric8();
    boolean hasMetric1();
    boolean hasMetric2();
    boolean hasMetric3();
    boolean hasMetric4();
    boolean hasMetric5();
    boolean hasMetric6();
    boolean hasMetric7();
    boolean hasMetric8();
}
