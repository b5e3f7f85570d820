/*
 * Exposes a string id read from NodeStore; LinkTargetHolder2 wraps its child in this class.
 */
package app.model;

public final class LinkTarget8 extends BaseNode implements LinkLikeId {
  public LinkTarget8(RawNode node) {
    super(node);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public LinkTarget8(RawNode node, int unused) {
    super(node);
  }
}
