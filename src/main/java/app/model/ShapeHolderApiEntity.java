/*
 * Typed access to the entity (ShapeListApi). One kind of ShapeHolderApi; EntityHolder10 implements it.
 * AnchorHolder4 and ShapeOwnerNode hold it as ShapeHolderApi.
 */
package app.model;

public interface ShapeHolderApiEntity extends ShapeHolderApi {
    ShapeListApi getEntity();
}
