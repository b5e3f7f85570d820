/*
 * Exposes the points (ImmutableList), bounds (BoundsView) and shapes (ImmutableList). Path is its
 * implementation, and Layer uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PathView {
    ImmutableList getPoints();
    BoundsHolderRef getBounds();
    ImmutableList getShapes();
}
