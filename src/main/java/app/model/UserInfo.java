/*
 * Looks up a child by the name "User" together with a key and wraps it as a RangeHolder9 range
 * source, or returns null when no such child exists.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class UserInfo extends BaseModel implements UserInfoApi {
  public UserInfo(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final RangeHolderSource getRangeSource() {
    RawNode node = tree.getNamedNode("User", 2645995);
    return node != null ? new RangeHolder9(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public UserInfo(RawNode node, int i) {
    super(node);
  }
}
