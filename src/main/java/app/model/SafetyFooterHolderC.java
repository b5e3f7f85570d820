/*
 * Performs the same required-image lookup and key as SafetyFooterHolderA, exposed through the
 * BodyNodeF interface.
 */
package app.model;

public final class SafetyFooterHolderC extends BaseModel implements BodyNodeFImage, BodyNodeE {
  public SafetyFooterHolderC(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoPairInterfaceAsIconImage getImage() {
    TreeNode nested = reader.getRequiredNode(1369521480);
    return new SafetyImageHolder(nested);
  }

  public SafetyFooterHolderC(TreeNode tree, int unused) {
    super(tree);
  }
}
