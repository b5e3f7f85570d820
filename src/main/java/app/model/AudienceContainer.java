/*
 * Pairs a quoted node, found by key and wrapped in NodeEnabledHolder only when present, with
 * quoted info read by GraphQlNodeUtil.readQuotedInfo.
 */
package app.model;

public final class AudienceContainer extends BaseModel implements QuotedPair {

  public AudienceContainer(TreeNode node) {
    super(node);
  }

  @Override
  public final QuotedNode getQuotedNode() {
    RawNode child = store.getNode(-534224892);
    return (child != null) ? new NodeEnabledHolder(child, 0) : null;
  }

  @Override
  public final JoinStateHolder getQuotedInfo() {
    return GraphQlNodeUtil.readQuotedInfo(this);
  }
}
