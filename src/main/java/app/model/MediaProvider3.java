/*
 * Finds its child through NodeHelpers.getChild, which is given this wrapper rather than a key, and
 * wraps a non-null result as a ContentHolderNode2.
 */
package app.model;

public final class MediaProvider3 extends BaseNode implements MediaProvider3Api {
  public MediaProvider3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final MediaSpec getMedia() {
    RawNode child = NodeHelpers.getChild(this);
    return child != null ? new ContentHolderNode2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public MediaProvider3(RawNode node, int marker) {
    super(node);
  }
}
