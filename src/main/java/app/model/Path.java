/*
 * Groups a list of Stroke points, a list of Shape nodes and an optional bounds child, each built
 * as a typed node over the same data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Path extends ContextNode implements PathView {

  public Path(int index, int[] data) {
    super(index, data, 0);
  }

  /**
   * Returns a raw ImmutableList whose elements are Stroke instances.
   */
  @Override
  public final ImmutableList getPoints() {
    return this.getCachedTreeList(-1408207997, Stroke.class, -950033384);
  }

  @Override
  public final BoundsHolderRef getBounds() {
    return (BoundsHolderRef) this.getCachedNullableTree(-1621976002, BoundsNode.class, 2033850131);
  }

  @Override
  public final ImmutableList getShapes() {
    return this.getCachedTreeList(-1299347219, Shape.class, -772002019);
  }
}
