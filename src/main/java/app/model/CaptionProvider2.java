/*
 * Reads the child under one integer key and wraps it as a TextWrapper9; CaptionHolder9 reaches
 * this class through its own child lookup.
 */
package app.model;

public final class CaptionProvider2 extends BaseNode implements CaptionProvider2Api {
  public CaptionProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final CaptionSpec getCaption() {
    RawNode child = this.store.getChildNode(92645877);
    return child != null ? new TextWrapper9(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public CaptionProvider2(RawNode node, int marker) {
    super(node);
  }
}
