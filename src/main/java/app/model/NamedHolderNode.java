/*
 * Exposes one keyed child as a NamedNode18; only the checked constructor exists, and a missing
 * child gives null.
 */
package app.model;

public final class NamedHolderNode extends BaseModel implements BaseNamedApi, NamedHolder {
  public NamedHolderNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final VariantError getNamed() {
    TreeNode node = tree.getNodeField(-1406328437);
    if (node != null) {
      return new NamedNode18(node, 0);
    }
    return null;
  }
}
