/*
 * Exposes the fill (ShapeLike). ShapeRef is its implementation; ShapeWrapper2 reads it.
 */
package app.model;

public interface ShapeRefLike {
    ShapeLike getFill();
}
