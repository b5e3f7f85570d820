/*
 * Exposes the window (ShapeRecordLike). Implemented by TimeRange; TimeRangeHolder reads it.
 */
package app.model;

public interface TimeRangeLike {
    ShapeRecordLike getWindow();
}
