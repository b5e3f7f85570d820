/*
 * Exposes the child at one fixed key as a UserInfo, which in turn reaches a named "User" child;
 * returns null when absent.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class UserSet extends BaseModel implements UserSetApi {
  public UserSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final UserInfoApi getUserInfo() {
    RawNode node = tree.getNode(3480);
    return node != null ? new UserInfo(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public UserSet(RawNode node, int i) {
    super(node);
  }
}
