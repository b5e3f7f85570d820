/*
 * Typed access to the shape (ShapeNodeApi). One kind of ShapeHolder; ShapeHolderImpl implements it.
 * MediaOwnerNode2 and PhotoHolder14 hold it as ShapeHolder.
 */
package app.model;

public interface ShapeHolderImplHolder extends ShapeHolder {
    ShapeNodeApi getShape();
}
