/*
 * Profile summary view that reaches two children: metrics by a direct child key and a linked
 * profile by a static lookup, each wrapped only when found, otherwise returned as null.
 */
package app.model;

public final class ProfileSummaryNode5 extends BaseNode 
    implements ProfileSummaryMetrics {
  public ProfileSummaryNode5(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileMetrics getMetrics() {
    RawNode refNode = node.getChildNode(97604824);
    return refNode != null ? new ProfileMetricsNode(refNode, 0) : null;
  }
  @Override
  public ProfileWithLink getLinked() {
    RawNode refNode = RawNode.getLinkedNode(this);
    return refNode != null ? new ProfileWithLinkNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileSummaryNode5(RawNode node, int marker) {
    super(node);
  }
}
