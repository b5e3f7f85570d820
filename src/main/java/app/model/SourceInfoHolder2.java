/*
 * The only getter passes this object to ModelHelpers.toBodyPart, so the body part is derived there
 * rather than read from one tree field here.
 */
package app.model;

public final class SourceInfoHolder2 extends BaseModel implements BuildableTreeInterfaceAltBodyPart {
  public SourceInfoHolder2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final BodyPart getBodyPart() {
    return ModelHelpers.toBodyPart(this);
  }

  public SourceInfoHolder2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
