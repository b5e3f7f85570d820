/*
 * Wraps a TreeNode and exposes a header found by a keyed tree search that combines a pooled string
 * with a numeric key.
 */
package app.model;

public final class TopBarNode extends BaseModel implements IdRefApiHeaderNode {
  public TopBarNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final FeedOrderRoot getHeaderNode() {
    TreeNode node = tree.findNode(null, null, StringPool.get(529), null, -126857307);
    // A failed search returns null; a hit is wrapped without repeating the null check.
    if (node != null) {
      return new IdNodeHolder(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public TopBarNode(TreeNode node, int i) {
    super(node);
  }
}
