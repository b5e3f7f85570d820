/*
 * The shape like contract, giving the shape (ShapeRecordLike). ShapeNode2 implements it, and ShapeRef
 * uses it.
 */
package app.model;

public interface ShapeLike {
    ShapeRecordLike getShape();
}
