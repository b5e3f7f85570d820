/*
 * Bottom of the label chain: an edge list whose elements are wrapped as TextContentConnection,
 * read under the shared edges key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelList11 extends ContextNode implements ItemListDEdges {
  public LabelList11(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getEdges() {
    return super.getCachedTreeList(96356950, TextContentConnection.class, -880442290);
  }
}
