/*
 * The metrics fields contract, giving the min value, max value, average and 2 more fields.
 * MetricsNode13 implements it; ItemNode19 reads it.
 */
package app.model;

public interface MetricsFields {
    double getMinValue();
    double getMaxValue();
    double getAverage();
    double getRatio();
    double getScale();
}
