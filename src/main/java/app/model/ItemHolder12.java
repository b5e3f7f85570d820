/*
 * Exposes the required child node as a new ProfileNode10 on each call, without a null check;
 * ItemHolderList creates one of these per element.
 */
package app.model;

public final class ItemHolder12 extends BaseModel implements ItemHolderFaceProfileNode {
  public ItemHolder12(TreeNode root) {
    super(root);
  }

  @Override
  public final ProfileNodeType getProfileNode() {
  return new ProfileNode10(tree.getRequiredNode(-98160263));
  }
}
