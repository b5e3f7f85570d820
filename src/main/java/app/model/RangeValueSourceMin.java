/*
 * Exposes the min and max. One kind of RangeValueSource; RangeValue4 implements it. CoordinatesHolder
 * and RangeHolder9 hold it as RangeValueSource.
 */
package app.model;

public interface RangeValueSourceMin extends RangeValueSource {
    double getMin();
    double getMax();
}
