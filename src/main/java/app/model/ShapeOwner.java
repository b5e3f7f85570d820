/*
 * What callers read from a shape owner: its shape (ShapeHolderApi). Implemented by ShapeOwnerNode.
 */
package app.model;

public interface ShapeOwner {
    ShapeHolderApi getShape();
}
