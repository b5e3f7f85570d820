/*
 * Common type of the shape kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShapeHolderApiEntity and ShapeHolder3Api.
 */
package app.model;

public interface ShapeHolderApi {
}
