/*
 * The value metrics fields contract, giving the first value and second value, plus the has first value
 * and has second value flags. Implemented by ValueMetrics, and MetricsHolder12 uses it.
 */
package app.model;

public interface ValueMetricsFields {
    double getFirstValue();
    double getSecondValue();
    boolean hasFirstValue();
    boolean hasSecondValue();
}
