/*
 * Common type of the shape kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShapeHolderBShapeB and NodeMetadataViewB.
 */
package app.model;

public interface ShapeHolderB {
}
