/*
 * Typed access to the shapes (ImmutableList) and shape items (ImmutableList). One kind of
 * ShapeListApi; ShapeListNode implements it. EntityHolder10 and ShapeHolder3 hold it as ShapeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShapeListApiShapeItems extends ShapeListApi {
    ImmutableList getShapes();
    ImmutableList getShapeItems();
}
