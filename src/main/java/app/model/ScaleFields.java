/*
 * Typed access to the ranges (ImmutableList) and scale, plus the enabled and has scale flags.
 * ScaleNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScaleFields {
    boolean isEnabled();
    ImmutableList getRanges();
    double getScale();
    boolean hasScale();
}
