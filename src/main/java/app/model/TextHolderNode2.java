/*
 * Exposes an optional text pair child as a TextPairNode3, or null when the child node is missing.
 */
package app.model;

public final class TextHolderNode2 extends BaseModel implements TextHolder13TextData, TextHolderApi  {
  public TextHolderNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final TextPair getTextData() {
    TreeNode treeNode = nodeStore.getNode(-129652371);
    if (treeNode != null) {
      return new TextPairNode3(treeNode, 0);
    }
    return null;
  }

  public TextHolderNode2(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
