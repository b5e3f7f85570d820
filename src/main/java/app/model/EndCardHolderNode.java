/*
 * Presents a RawNode as an EndCardHolderLike. NodeLookups.lookupChild finds the child, which is
 * wrapped as EndCardNode, or null if none.
 */
package app.model;

public final class EndCardHolderNode extends BaseNode implements EndCardHolderLike {
  public EndCardHolderNode(final RawNode backingNode) {
    super(backingNode);
  }

  @Override
  public final EndCardLike getEndCardNode() {
    final RawNode backingNode = NodeLookups.lookupChild(this);
    return (backingNode != null) ? new EndCardNode(backingNode, 0) : null;
  }
}
