/*
 * Pairs two optional children of one node, a label and a description, each fetched by key and
 * wrapped only when present; OwnerContainer4 builds this as its owner.
 */
package app.model;

public final class StatsContainer extends BaseModel implements StatsContainerPair {

  public StatsContainer(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public StatsContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final HasLabelText getReply() {
    // Returns null when the keyed child is absent; the description getter below follows the same
    // rule.
    TreeNode child = store.getNode(1253013930);
    return (child != null) ? new LabelNode62(child, 0) : null;
  }

  @Override
  public final HasDescriptionText getReplyInfo() {
    TreeNode child = store.getNode(1520104632);
    return (child != null) ? new DescriptionNode12(child, 0) : null;
  }
}
