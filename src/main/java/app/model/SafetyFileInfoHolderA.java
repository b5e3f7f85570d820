/*
 * Delegates the body-part lookup to ModelHelpers.findBodyPart on this model and makes no field
 * reads of its own.
 */
package app.model;

public final class SafetyFileInfoHolderA extends BaseModel implements PreviewIfaceBodyPart {
  public SafetyFileInfoHolderA(TreeNode tree) {
    super(tree);
  }

  @Override
  public final BodyPart getBodyPart() {
    return ModelHelpers.findBodyPart(this);
  }

  public SafetyFileInfoHolderA(TreeNode tree, int unused) {
    super(tree);
  }
}
