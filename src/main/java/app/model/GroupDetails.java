/*
 * Read-only group view over a raw node. The id, name and url strings come straight from the node
 * store, while members, member count and cover photo are child nodes wrapped in their own view
 * classes, or null when absent.
 */
package app.model;

public final class GroupDetails extends BaseNode implements GroupRef2 {
  public GroupDetails(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public MembersConnection getMembers() {
    RawNode rawNode = nodeStore.getNode(178851754);
    return rawNode != null ? new PageSectionConnection(rawNode, 0) : null;
  }

  @Override
  public MemberCount getMemberCount() {
    RawNode rawNode = nodeStore.getNode(1776946735);
    return rawNode != null ? new TotalCountField(rawNode, 0) : null;
  }

  @Override
  public KindEnum2 getVisibility() {
    // A missing or unknown value falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, not null, so
    // callers compare against that constant.
    return nodeStore.getEnum(1534755209, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public PairText getCoverPhoto() {
    RawNode rawNode = nodeStore.getNode(-358093437);
    return rawNode != null ? new LinkHolder69(rawNode, 0) : null;
  }

  @Override
  public String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public String getName() {
    return nodeStore.getString(3373707);
  }

  @Override
  public String getUrl() {
    return nodeStore.getString(116079);
  }

  // Constructor that skips the argument check.
  public GroupDetails(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
