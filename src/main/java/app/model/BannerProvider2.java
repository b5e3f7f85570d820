/*
 * Reads the child under one integer key and presents it as a ReportFlagsNode, returning null
 * rather than a wrapper when no child exists.
 */
package app.model;

public final class BannerProvider2 extends BaseNode implements BannerProvider2Api {
  public BannerProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final HasReportFlags getBanner() {
    RawNode child = this.store.getChildNode(-1176666247);
    return child != null ? new ReportFlagsNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public BannerProvider2(RawNode node, int marker) {
    super(node);
  }
}
