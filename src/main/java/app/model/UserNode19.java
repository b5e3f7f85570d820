/*
 * Wraps a user node; the username is read by GraphQlNodeUtil.readUsername from this wrapper rather
 * than by a direct field key.
 */
package app.model;

public final class UserNode19 extends BaseModel implements AccountUser {

  public UserNode19(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getUsername() {
    return GraphQlNodeUtil.readUsername(this);
  }

  // Skips the parameter check.
  public UserNode19(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
