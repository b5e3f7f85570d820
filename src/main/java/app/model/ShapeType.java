/*
 * Typed access to the shape (ContextTree). Implemented by ShapeNode5, and ReinterpretSourceTypeImpl
 * uses it.
 */
package app.model;

public interface ShapeType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ShapeType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ContextTree getShape();
}
