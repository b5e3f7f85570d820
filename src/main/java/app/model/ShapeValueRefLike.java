/*
 * Read view over a shape value ref like node: its fill ref (ShapeValueLike). Implemented by
 * ShapeValueRef; ShapeValueWrapper passes it around.
 */
package app.model;

public interface ShapeValueRefLike {
    ShapeValueLike getFillRef();
}
