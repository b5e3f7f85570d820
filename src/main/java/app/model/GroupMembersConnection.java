/*
 * Wraps a raw node whose member connection is a required child tree, always wrapped as a
 * GroupMemberEdgeSet, so this getter never returns null.
 */
package app.model;

public final class GroupMembersConnection extends BaseNode
  implements ActorType2MemberConnection {
  public GroupMembersConnection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActorTargetTypeLinkTarget getMemberConnection() {
    RawNode rawNode = store.getRequiredTree(-798044258);
    return new GroupMemberEdgeSet(rawNode);
  }

  public GroupMembersConnection(RawNode rawNode, int i) {
    super(rawNode);
  }
}
