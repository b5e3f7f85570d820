/*
 * The shape ref contract, giving the shape ref (ShapeHolder). ShapeRefHolderImpl is its
 * implementation, and GeometryHolderImpl uses it.
 */
package app.model;

public interface ShapeRefHolder {
    ShapeHolder getShapeRef();
}
