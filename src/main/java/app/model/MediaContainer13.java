/*
 * Models one section record, reached from MediaSetNode7.getRecordValue: a header, four optional
 * keyed children, three boolean flags, an id, a url and two helper-read values. Only the header is
 * wrapped without a null check.
 */
package app.model;

public final class MediaContainer13 extends BaseModel implements GroupSectionNodeSectionItems {

  public MediaContainer13(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public MediaContainer13(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final SectionHeaderHolder getSectionHeader() {
    // Never null; a missing header child still yields a RefreshTrigger.
    RawNode node = store.getNodeOrEmpty(-1807898525);
    return new RefreshTrigger(node);
  }

  @Override
  public final HasEnabled getSectionItems() {
    // Returns null when absent; the footer, action and badge getters below follow the same rule.
    TreeNode child = store.getNode(1281392983);
    return (child != null) ? new FlagValueNode2(child, 0) : null;
  }

  @Override
  public final HasIdA getSectionFooter() {
    TreeNode child = store.getNode(1014376137);
    return (child != null) ? new GroupNode18(child, 0) : null;
  }

  @Override
  public final HasIdB getSectionAction() {
    TreeNode child = store.getNode(-1963989556);
    return (child != null) ? new StatusNode44(child, 0) : null;
  }

  @Override
  public final HasIdC getSectionBadge() {
    TreeNode child = store.getNode(-108747838);
    return (child != null) ? new ReactionNode22(child, 0) : null;
  }

  @Override
  public final MemberListSource getSectionMedia() {
    // The media and thread values come from LongUtil and GraphQlNodeUtil helpers that take this
    // whole wrapper.
    return LongUtil.readMemberList(this);
  }

  @Override
  public final CategoryKind2 getSectionThread() {
    return GraphQlNodeUtil.readThreadKind(this);
  }

  @Override
  public final boolean isSectionCollapsed() {
    // Reads the key that FlagValueNode2.isEnabled reads, but on this node rather than on the
    // section-items child.
    return store.getBoolField(1254204467);
  }

  @Override
  public final boolean isSectionMuted() {
    return store.getBoolField(1855419682);
  }

  @Override
  public final boolean isSectionArchived() {
    return store.getBoolField(-2123036002);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getUrl() {
    return GraphQlNodeUtil.readUrl(this);
  }
}
