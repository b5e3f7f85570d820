/*
 * Wraps its keyed child as an IdNode25 and returns null when it is absent; the key is the one
 * ImageHolderNode4 uses for its image.
 */
package app.model;

public final class IdHolderNode5 extends BaseModel implements IdHolderNode5Api {
  public IdHolderNode5(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final IdError getIdNode() {
    TreeNode node = tree.getNodeField(98629247);
    if (node != null) {
      return new IdNode25(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public IdHolderNode5(TreeNode node, int i) {
    super(node);
  }
}
