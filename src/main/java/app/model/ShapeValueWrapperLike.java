/*
 * What callers read from a shape value wrapper like: its stroke ref (ShapeValueRefLike). Implemented
 * by ShapeValueWrapper.
 */
package app.model;

public interface ShapeValueWrapperLike {
    ShapeValueRefLike getStrokeRef();
}
