/*
 * Uses the same body-part delegation as SafetyFileInfoHolderA, exposed as the ThumbnailIface that
 * SafetyFileInfoHolderC returns.
 */
package app.model;

public final class SafetyFileInfoHolderB extends BaseModel implements ThumbnailIfaceBodyPart {
  public SafetyFileInfoHolderB(TreeNode tree) {
    super(tree);
  }

  @Override
  public final BodyPart getBodyPart() {
    return ModelHelpers.findBodyPart(this);
  }

  public SafetyFileInfoHolderB(TreeNode tree, int unused) {
    super(tree);
  }
}
