/*
 * Typed access to the caption, color, points (ImmutableList) and 7 more fields, plus 6 flags such as
 * has width and has height. MeasurementNode is its implementation, and ChildMeasureConstraint and
 * PayloadHolder8 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Measurement {
    String getCaption();
    String getColor();
    ImmutableList getPoints();
    int getCount();
    double getOffsetX();
    double getOffsetY();
    int getIndex();
    double getRatio();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasCount();
    boolean hasOffsetX();
    boolean hasOffsetY();
    boolean hasIndex();
    double getWidth();
    double getHeight();
}
