/*
 * Exposes the samples (ImmutableList), min value, max value and 4 more fields, plus the has min value,
 * has max value and has scale flags. ScaleNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScaleHolder {
    ImmutableList getSamples();
    double getMinValue();
    double getMaxValue();
    Unit2 getUnit();
    ImmutableList getPoints();
    double getScale();
    ImmutableList getValues();
    boolean hasMinValue();
    boolean hasMaxValue();
    boolean hasScale();
}
