/*
 * Typed access to the shape (ShapeIface). One kind of ShapeHolderIface; ShapeHolder5 implements it.
 */
package app.model;

public interface ShapeHolder5Iface extends ShapeHolderIface {
    ShapeIface getShape();
}
