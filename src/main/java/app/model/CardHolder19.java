/*
 * Same LongHash.toGroupNode conversion as CardRef4 on this node, exposed via SizeHolder.
 */
package app.model;

public final class CardHolder19 extends ContextNode implements SizeHolderAsGroupNode {
  public CardHolder19(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final GroupNodeType asGroupNode() {
    return LongHash.toGroupNode(this);
  }
}
