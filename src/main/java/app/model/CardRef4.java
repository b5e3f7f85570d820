/*
 * Converts itself to GroupNodeType through the static LongHash.toGroupNode, passing this node
 * rather than a field key.
 */
package app.model;

public final class CardRef4 extends ContextNode implements TimelineTypeAsGroupNode {
  public CardRef4(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final GroupNodeType asGroupNode() {
    return LongHash.toGroupNode(this);
  }
}
