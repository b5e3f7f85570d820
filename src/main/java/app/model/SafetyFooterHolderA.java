/*
 * Exposes a required image child as a SafetyImageHolder, built straight from getRequiredNode with
 * no null check.
 */
package app.model;

public final class SafetyFooterHolderA extends BaseModel implements BodyNodeCImage, BodyNodeB {
  public SafetyFooterHolderA(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaInfoPairInterfaceAsIconImage getImage() {
    TreeNode nested = reader.getRequiredNode(1369521480);
    return new SafetyImageHolder(nested);
  }

  public SafetyFooterHolderA(TreeNode tree, int unused) {
    super(tree);
  }
}
