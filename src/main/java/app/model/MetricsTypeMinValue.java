/*
 * Typed access to the min value, max value and unit. It is the MetricsType kind that Range3
 * implements. CountModuleNode and Result4 hold it as MetricsType.
 */
package app.model;

public interface MetricsTypeMinValue extends MetricsType {
    double getMinValue();
    double getMaxValue();
    String getUnit();
}
