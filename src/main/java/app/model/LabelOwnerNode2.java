/*
 * Adapts a TreeNode to LabelOwner. It exposes a required payload child, two optional children
 * wrapped as ReinterpretViewImpl and TextHolderNode, and an id from BaseModel.idOf.
 */
package app.model;

public final class LabelOwnerNode2 extends BaseModel implements LabelOwnerApiPayload {
  public LabelOwnerNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final Payload getPayload() {
    // This reads the same payload key as FeedOwnerNode and, because the child is required, has no
    // null branch.
    RawNode treeNode = node.getRequiredNode(2093978428);
    return new PayloadWrapper3(treeNode);
  }

  @Override
  public final LabelViewApiReinterpretItem getLabelView() {
    // FeedOwnerNode reads this same key for its FeedCachedRefHolder; here the child is exposed as
    // a LabelView, or null when absent.
    RawNode treeNode = node.getNode(3029410);
    if (treeNode != null) {
      return new ReinterpretViewImpl(treeNode, 0);
    }
    return null;
  }

  @Override
  public final FeedSummaryHolder getTextHolder() {
    TreeNode treeNode = node.getNode(-828045026);
    if (treeNode != null) {
      return new TextHolderNode13(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseModel.idOf(this);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public LabelOwnerNode2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
