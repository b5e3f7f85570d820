/*
 * Reads one optional child by integer key and wraps it as a MediaKindNode, or yields null when
 * that child is not present.
 */
package app.model;

public final class DetailProvider2 extends BaseNode implements DetailProvider2Api {
  public DetailProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final DetailSpec getDetail() {
    RawNode child = this.store.getChildNode(-162109382);
    return child != null ? new MediaKindNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public DetailProvider2(RawNode node, int marker) {
    super(node);
  }
}
