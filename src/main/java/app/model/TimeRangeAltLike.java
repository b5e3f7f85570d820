/*
 * Typed access to the window (ShapeRecordLike). TimeRangeAlt implements it, and TimeRangeAltHolder
 * uses it.
 */
package app.model;

public interface TimeRangeAltLike {
    ShapeRecordLike getWindow();
}
