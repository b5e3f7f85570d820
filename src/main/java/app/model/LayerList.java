/*
 * Exposes the Layer nodes stored under one key, returned as an untyped ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LayerList extends ContextNode implements LayerListView {

  public LayerList(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ImmutableList getLayers() {
    return this.getCachedTreeList(-1551588842, Layer.class, 1323602859);
  }
}
