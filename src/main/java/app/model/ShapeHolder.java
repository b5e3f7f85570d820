/*
 * Common type of the shape kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShapeHolderImplHolder and ThumbnailHolder19Holder.
 */
package app.model;

public interface ShapeHolder {
}
