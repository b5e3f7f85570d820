/*
 * Read view over a geometry node: its geometry (ShapeRefHolder). Kept apart from the GeometryHolder
 * class; GeometryHolderImpl implements it.
 */
package app.model;

public interface GeometryHolderSpec {
    ShapeRefHolder getGeometry();
}
