/*
 * Returns the nested node under one key as an ActionLinkList.
 */
package app.model;

public final class UserInfoHolder
    extends BaseModel implements HasUserInfo {

  public UserInfoHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final ActionLinkListModel getUserInfoNode() {
    // No null test follows, so this getter never returns null; whatever getNestedNode yields goes
    // straight into the constructor.
    RawNode root = rawNode.getNestedNode(1251440063);
    return new ActionLinkList(root);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public UserInfoHolder(final RawNode node, final int unused) {
    super(node);
  }
}
