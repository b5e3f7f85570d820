/*
 * Wraps a user profile node; the full name comes from GraphQlNodeUtil.readFullName applied to this
 * wrapper.
 */
package app.model;

public final class UserProfileNode extends BaseModel implements UserProfileFullName {

  public UserProfileNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getFullName() {
    return GraphQlNodeUtil.readFullName(this);
  }

  // Skips the parameter check.
  public UserProfileNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
