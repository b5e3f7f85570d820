/*
 * Wraps a raw node and returns its optional member-status child as a GroupMemberStatus, or null
 * when it is absent, so callers must check before calling isActive.
 */
package app.model;

public final class GroupMemberConnection extends BaseNode
  implements GroupOwnerTypeMemberStatus {
  public GroupMemberConnection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final GroupOwnerTarget getMemberStatus() {
    RawNode rawNode = store.getOptionalTree(86389142);
    if (rawNode != null) {
      return new GroupMemberStatus(rawNode, 0);
    }
    return null;
  }

  public GroupMemberConnection(RawNode rawNode, int i) {
    super(rawNode);
  }
}
