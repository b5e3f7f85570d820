/*
 * Connection wrapper that gives access to one edge, built as a CardEdgeTree, which in turn holds
 * the card item.
 */
package app.model;

public final class CardConnectionTree extends ContextNode implements CardEdgeHolder {
  public CardConnectionTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final CardEdgeNode getEdge() {
    return (CardEdgeNode) getCachedNullableTree(-1323898641, CardEdgeTree.class, -174054638);
  }
}
