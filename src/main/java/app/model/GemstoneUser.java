/*
 * Exposes a user's status enum, read by numeric key with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback. It also exposes a name read through NameHelper.getName, as the other named models here
 * do.
 */
package app.model;

public final class GemstoneUser extends BaseModel implements GemstoneUserInterface {
  public GemstoneUser(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UserStatus getUserStatus() {
    return this.GraphQlFieldReader.getEnum(
            1398650200, UserStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getName() {
    return NameHelper.getName(this);
  }

  // The int argument is unused; parent models call this form.
  public GemstoneUser(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
