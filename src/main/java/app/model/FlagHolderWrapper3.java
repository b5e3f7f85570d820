/*
 * Wraps an optional child as LinkWrapper22 through the unchecked overload after confirming it is
 * non-null; otherwise returns null.
 */
package app.model;

public final class FlagHolderWrapper3 extends BaseModel implements FlagHolder12FlagNode {
  public FlagHolderWrapper3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public FlagNode6 getFlagNode() {
    RawNode node = this.store.getNode(1621168187);
    if (node != null) {
      return new LinkWrapper22(node, 0);
    }
    return null;
  }

}
