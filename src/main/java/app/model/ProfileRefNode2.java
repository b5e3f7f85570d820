/*
 * Profile reference view: an optional ProfileListNode4 child, an active flag, and an id string
 * read with the shared id key.
 */
package app.model;

public final class ProfileRefNode2 extends BaseModel implements ProfileRefContractProfileRefActive, ProfileRefApi  {
  public ProfileRefNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ProfileListSpecProfiles getProfileRef() {
    // Null test first, then the variant constructor, which makes no ParamChecks call.
    TreeNode treeNode = nodeStore.getNode(-732362228);
    if (treeNode != null) {
      return new ProfileListNode4(treeNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isProfileRefActive() {
    return nodeStore.getBoolean(-1705648595);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  public ProfileRefNode2(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
