/*
 * Exposes a list of ContainerWrapper16 nodes, read with the same list key ChildList19 uses for its
 * messages.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildCollection2 extends ContextNode implements ChildListHolder10 {
  public ChildCollection2(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ImmutableList getContainers() {
    return getCachedTreeList(96356950, ContainerWrapper16.class, -562100633);
  }
}
