/*
 * Exposes a profile value built entirely by TreeNode.getProfileChild from this wrapper, with no
 * key lookup or null check here.
 */
package app.model;

public final class ProfileContainer4 extends BaseModel implements BadgeNodeSpecProfile {

  public ProfileContainer4(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ProfileContainer4(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final SlotInfoD getProfile() {
    return TreeNode.getProfileChild(this);
  }
}
