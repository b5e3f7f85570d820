/*
 * What callers read from a shape: its shape (ShapeListApi). One kind of ShapeHolderApi; ShapeHolder3
 * implements it. AnchorHolder4 and ShapeOwnerNode hold it as ShapeHolderApi.
 */
package app.model;

public interface ShapeHolder3Api extends ShapeHolderApi {
    ShapeListApi getShape();
}
