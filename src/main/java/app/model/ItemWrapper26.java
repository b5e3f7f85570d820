/*
 * Wraps a RawNode as HasNodeYHolder, exposing one optional child as an ActorInfo6 or null.
 */
package app.model;

public final class ItemWrapper26 extends BaseNode
    implements HasNodeYHolder {
  public ItemWrapper26(RawNode node) {
    super(node);
  }

  @Override
  public final TextRangeNode4 getNodeYHolder() {
    RawNode child = rawNode.getNode(3386882);
    return child != null ? new ActorInfo6(child, 0) : null;
  }
}
