/*
 * What callers read from a bounds min value: its min value and max value. One kind of Bounds;
 * StarsTickerLabelsAlt implements it. GeoPoint2 and Layout7 hold it as Bounds.
 */
package app.model;

public interface BoundsMinValue extends Bounds {
    String getMinValue();
    String getMaxValue();
}
