/*
 * Exposes the shape (ShapeRecordLike). ShapeValue is its implementation; ShapeValueRef passes it
 * around.
 */
package app.model;

public interface ShapeValueLike {
    ShapeRecordLike getShape();
}
