/*
 * Performs the same required-image lookup and key as SafetyFooterHolderA, exposed through the
 * BodyNodeE interface.
 */
package app.model;

public final class SafetyFooterHolderB extends BaseModel implements BodyNodeEImage, BodyNodeD {
  public SafetyFooterHolderB(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoPairInterfaceAsIconImage getImage() {
    TreeNode nested = reader.getRequiredNode(1369521480);
    return new SafetyImageHolder(nested);
  }

  public SafetyFooterHolderB(TreeNode tree, int unused) {
    super(tree);
  }
}
