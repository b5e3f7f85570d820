/*
 * Reads one optional child by integer key and returns it as a CardCollectionNode, or null when the
 * store has none.
 */
package app.model;

public final class LinkProvider3 extends BaseNode implements LinkProvider3Api {
  public LinkProvider3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final LinkSpec getLink() {
    RawNode child = this.store.getChildNode(1353846816);
    return child != null ? new CardCollectionNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public LinkProvider3(RawNode node, int marker) {
    super(node);
  }
}
