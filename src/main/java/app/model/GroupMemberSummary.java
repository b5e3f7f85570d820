/*
 * Summarizes a member. An optional URI child is found by RawNode.getTreeChild and wrapped as
 * UriLinkNode7, and an optional keyed child is wrapped as ReinterpretedNode3. The name comes from
 * NameNodeUtil, and both children are null when absent.
 */
package app.model;

public final class GroupMemberSummary extends BaseNode
  implements ActorDetailsTargetSummaryUri {
  public GroupMemberSummary(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final GroupTargetHolder getSummaryUri() {
    RawNode rawNode = RawNode.getTreeChild(this);
    if (rawNode != null) {
      return new UriLinkNode7(rawNode, 0);
    }
    return null;
  }

  @Override
  public final GroupTargetType getSummaryCount() {
    RawNode rawNode = store.getOptionalTree(-891202214);
    if (rawNode != null) {
      return new ReinterpretedNode3(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }
}
