/*
 * Typed access to the shape (ContextTree). Implemented by ShapeNode5, and ReinterpretSourceTypeImpl
 * uses it.
 */
package app.model;

public interface ShapeType {
    ContextTree getShape();
}
