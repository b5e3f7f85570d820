/*
 * Exposes primary media exactly as MediaNode55 does, by passing this wrapper to
 * TreeNode.toNodeData, but under the SummaryHolder interface.
 */
package app.model;

public final class SummaryNode25 extends BaseModel implements SummaryHolderPrimaryMedia {

  public SummaryNode25(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public SummaryNode25(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final ActorValue getPrimaryMedia() {
    return TreeNode.toNodeData(this);
  }
}
