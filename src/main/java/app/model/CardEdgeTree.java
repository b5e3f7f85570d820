/*
 * Wraps one edge whose single item is read as a nested CardNodeTree and returned as CardNode25.
 */
package app.model;

public final class CardEdgeTree extends ContextNode implements CardEdgeNode {
  public CardEdgeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final CardNode25 getItem() {
    return (CardNode25) getCachedNullableTree(167223373, CardNodeTree.class, -1806083875);
  }
}
