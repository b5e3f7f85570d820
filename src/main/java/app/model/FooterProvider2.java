/*
 * Fetches one optional child node by integer key and wraps it in a ReportDescriptionNode, or
 * returns null when the store has no child.
 */
package app.model;

public final class FooterProvider2 extends BaseNode implements FooterProvider2Api {
  public FooterProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final HasDescription getFooter() {
    RawNode child = this.store.getChildNode(-101332652);
    return child != null ? new ReportDescriptionNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public FooterProvider2(RawNode node, int marker) {
    super(node);
  }
}
