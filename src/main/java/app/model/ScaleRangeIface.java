/*
 * What callers read from a scale range: its min value and max value. ScaleRangeWrapper implements it,
 * and ExtendedResourceWrapper uses it.
 */
package app.model;

public interface ScaleRangeIface {
    double getMinValue();
    double getMaxValue();
}
