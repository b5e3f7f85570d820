/*
 * Wraps an owner node with two optional children, a user and a profile. Each is wrapped without
 * the check, or returned as null.
 */
package app.model;

public final class OwnerBundleNode extends BaseModel implements OwnerBundle {

  public OwnerBundleNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final AccountUser getUserV2() {
    // Passes a type name string along with the key, unlike a plain getNode.
    TreeNode node = fieldReader.getNodeByType("InstagramUserV2", -2100310567);
    if (node != null) {
      return new UserNode19(node, 0);
    }
    return null;
  }

  @Override
  public final UserProfileFullName getProfile() {
    TreeNode node = IteratorWriteUtil.getProfileNode(this);
    if (node != null) {
      return new UserProfileNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public OwnerBundleNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
