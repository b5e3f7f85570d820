/*
 * Exposes the profile child under key -319836607, fetched via getRequiredTree and wrapped in
 * ProfileHolder14 with no null check.
 */
package app.model;

public final class ProfileListHolder extends BaseModel implements ProfileListInterface {
  public ProfileListHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ProfileListHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ProfileInterface getProfile() {
    TreeNode node = tree.getRequiredTree(-319836607);
    return new ProfileHolder14(node);
  }
}
