/*
 * Exposes the entities (ImmutableList). One kind of ShapeListApi; EntityListNode2 implements it.
 * EntityHolder10 and ShapeHolder3 hold it as ShapeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShapeListApiEntities extends ShapeListApi {
    ImmutableList getEntities();
}
