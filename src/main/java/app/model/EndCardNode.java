/*
 * Presents a RawNode as an EndCardLike whose end card is a required NodeStore child, wrapped as
 * EndCardInfoNode without a null check.
 */
package app.model;

public final class EndCardNode extends BaseNode implements EndCardLike {
  public EndCardNode(final RawNode backingNode) {
    super(backingNode);
  }

  public EndCardNode(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final EndCardInfoLike getEndCard() {
    final RawNode backingNode = NodeStore.getRequiredChild(1818745353);
    return new EndCardInfoNode(backingNode);
  }
}
