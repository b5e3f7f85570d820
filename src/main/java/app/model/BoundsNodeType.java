/*
 * Typed access to the bounds (ShadowApi). BoundsNode14 is its implementation; BoundsHolderNode2 reads
 * it.
 */
package app.model;

public interface BoundsNodeType {
    ShadowApi getBounds();
}
