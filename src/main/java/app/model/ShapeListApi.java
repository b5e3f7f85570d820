/*
 * Common type of the shape list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ShapeListApiEntities, ShapeListApiShapes and ShapeListApiShapeItems.
 */
package app.model;

public interface ShapeListApi {
}
