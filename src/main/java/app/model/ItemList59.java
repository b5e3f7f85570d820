/*
 * Exposes the edges as a raw ImmutableList whose elements are OverlayItem views, read under one
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList59 extends ContextNode implements ItemList59Source {
  public ItemList59(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ImmutableList getEdges() {
    return getCachedTreeList(-2116398214, OverlayItem.class, 32079542);
  }
}
