/*
 * The action range contract, giving the min value, key and max value. ActionRangeImpl is its
 * implementation.
 */
package app.model;

public interface ActionRangeType {
    int getMinValue();
    String getKey();
    int getMaxValue();
}
