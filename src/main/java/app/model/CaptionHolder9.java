/*
 * Finds its child through NodeHelpers.getChild on this wrapper and exposes it as a
 * CaptionProvider2, so a caption takes two lookups, and a null at either step stops the chain.
 */
package app.model;

public final class CaptionHolder9 extends BaseNode implements CaptionHolderApiCaptionProvider {
  public CaptionHolder9(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final CaptionApi getCaptionProvider() {
    RawNode child = NodeHelpers.getChild(this);
    return child != null ? new CaptionProvider2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public CaptionHolder9(RawNode node, int marker) {
    super(node);
  }
}
