/*
 * Exposes the min value, max value, format and type. It is the ValueRangeSource kind that ValueRange2
 * implements. GroupEntry and NestedHolder4 hold it as ValueRangeSource.
 */
package app.model;

public interface ValueRangeSourceMinValue extends ValueRangeSource {
    double getMinValue();
    double getMaxValue();
    String getFormat();
    String getType();
}
