/*
 * Exposes an optional preview child: a present node becomes a LinkHolder32 built without a second
 * check, and a missing one gives the caller null.
 */
package app.model;

public final class PreviewHolder5 extends BaseNode implements PreviewHolder5Like {
  public PreviewHolder5(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final LinkLike getPreview() {
    RawNode node = delegate.getNode(106642994);
    if (node != null) {
      return new LinkHolder32(node, 0);
    }
    return null;
  }

  // Unchecked variant for callers that already tested the node for null.
  public PreviewHolder5(RawNode node, int ignored) {
    super(node);
  }
}
