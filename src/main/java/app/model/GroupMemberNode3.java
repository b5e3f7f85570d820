/*
 * Views an invite-style member record. Two required child trees are wrapped as GroupMemberSummary
 * and GroupMember, and a pending flag is read by key. The id and name come from shared helpers
 * that take this node.
 */
package app.model;

public final class GroupMemberNode3 extends BaseNode
  implements ActorDetailsTypeInviteEdge {
  public GroupMemberNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActorDetailsTargetSummaryUri getInviteEdge() {
    RawNode rawNode = store.getRequiredTree(2012416780);
    return new GroupMemberSummary(rawNode);
  }

  @Override
  public final ProfileType2 getMemberLink() {
    // Uses the same key as GroupMemberEdgeSet.getLinkTarget, so both resolve the member link in
    // the same way.
    RawNode rawNode = store.getRequiredTree(723778960);
    return new GroupMember(rawNode);
  }

  @Override
  public final boolean isPending() {
    return store.getBoolean(-1198971793);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  public GroupMemberNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
