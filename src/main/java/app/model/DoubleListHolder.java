package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds a raw list of values and double minimum and maximum values.
 */
public interface DoubleListHolder extends Node {
    ImmutableList getValues();
    double getMinValue();
    double getMaxValue();
}
