/*
 * Third holder of the LongHash.toGroupNode conversion on this node, here under ContentGroupType.
 */
package app.model;

public final class CardGroup2 extends ContextNode implements ContentGroupType, GroupNodeType {
  public CardGroup2(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final GroupNodeType asGroupNode() {
    return LongHash.toGroupNode(this);
  }
}
