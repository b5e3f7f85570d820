/*
 * Splits one member edge into its parts. A required member tree is wrapped as GroupMember, and two
 * children found by typed lookup are wrapped as an invite node and a user invite. Each of these
 * two is null when its lookup finds nothing.
 */
package app.model;

public final class GroupMemberEdgeSet extends BaseNode
  implements ActorTargetTypeLinkTarget {
  public GroupMemberEdgeSet(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ProfileType2 getLinkTarget() {
    RawNode rawNode = store.getRequiredTree(723778960);
    return new GroupMember(rawNode);
  }

  @Override
  public final ActorDetailsType getInviteNode() {
    // The type name comes from StringTable5 rather than a literal, and it is passed to
    // getTypedTree in the same way as the literal names used elsewhere.
    RawNode rawNode = store.getTypedTree(StringTable5.getString(161), 1373920866);
    if (rawNode != null) {
      return new GroupMemberNode3(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ProfileSettingsTypeExpired getUserInvite() {
    RawNode rawNode = store.getTypedTree("GroupUserInvite", 1476491891);
    if (rawNode != null) {
      return new GroupUserInviteNode(rawNode, 0);
    }
    return null;
  }
}
