/*
 * Typed access to the min value and max value. It is the RangeIface kind that RangeWrapper5
 * implements. RangeHolder5 and RangeHolderNode6 hold it as RangeIface.
 */
package app.model;

public interface RangeIfaceMinValue extends RangeIface {
    double getMinValue();
    double getMaxValue();
}
