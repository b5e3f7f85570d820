/*
 * Read view over a shape list api shapes node: its shapes (ImmutableList). One kind of ShapeListApi;
 * ShapeList implements it. EntityHolder10 and ShapeHolder3 hold it as ShapeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShapeListApiShapes extends ShapeListApi {
    ImmutableList getShapes();
}
