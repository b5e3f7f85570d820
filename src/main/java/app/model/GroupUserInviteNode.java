/*
 * Views a group user invite. The expired and pending flags are read by key, an optional profile
 * link is wrapped as ProfileGroupLink, and the id comes from BaseNode.getId. The pending key
 * matches GroupMemberNode3.isPending, so both read the same stored flag.
 */
package app.model;

public final class GroupUserInviteNode extends BaseNode
  implements ProfileSettingsTypeExpired {
  public GroupUserInviteNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final boolean isExpired() {
    return store.getBoolean(848433455);
  }

  @Override
  public final Event getProfileLink() {
    RawNode rawNode = store.getOptionalTree(-767187226);
    if (rawNode != null) {
      return new ProfileGroupLink(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isPending() {
    return store.getBoolean(-1198971793);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public GroupUserInviteNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
