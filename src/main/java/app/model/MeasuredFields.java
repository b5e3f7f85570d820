/*
 * What callers read from a measured fields: its min value, caption, unit type (AudioContextType) and
 * max value. MeasuredNode2 is its implementation; ChildrenTreeRef reads it.
 */
package app.model;

public interface MeasuredFields {
    double getMinValue();
    String getCaption();
    AudioContextType getUnitType();
    double getMaxValue();
}
