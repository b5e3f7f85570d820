/*
 * Exposes a text-block child as a TextBlockWrapper3 that is always constructed.
 */
package app.model;

public final class TextHolderC3 extends BaseModel implements TextHolderC3Api {
  public TextHolderC3(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final AnalyticsModel getTextBlock() {
    TreeNode child = nodeStore.getNode(1368266700);
    // The checking constructor receives getNode's result directly, so this getter has no null
    // branch.
    return new TextBlockWrapper3(child);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TextHolderC3(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
