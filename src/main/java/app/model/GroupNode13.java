/*
 * Page info for a group node. It exposes three optional children chosen by a type name and a key,
 * a required member list, an id and the type name.
 */
package app.model;

public final class GroupNode13 extends BaseModel implements PageInfoMemberList {
  public GroupNode13(RawNode node) {
    super(node);
  }

  @Override public final MetadataWrapperApi getGroupMember() {
    // getNamedChildNode takes a type name with each key, and the GroupMember, Page and User
    // children return null when not found.
    RawNode node = NodeStore.getNamedChildNode("GroupMember", -1541527732);
    if (node != null) { return new MemberHolder(node, 0); }
    return null;
  }

  @Override public final IdHolder4NameNode getMemberList() {
    RawNode node = NodeStore.getChildNode(-1165571805);
    // The member list is required and always wrapped; it uses the same key as RoleMemberList.
    return new ProfileEntity2(node);
  }

  @Override public final GroupPermissionsApi getPage() {
    RawNode node = NodeStore.getNamedChildNode("Page", -417341436);
    if (node != null) { return new PageFlags2(node, 0); }
    return null;
  }

  @Override public final GroupSettingsApi getUserNode() {
    RawNode node = NodeStore.getNamedChildNode("User", -1780150720);
    if (node != null) { return new UserFlags(node, 0); }
    return null;
  }

  @Override public final String getId() {
    return NodeStore.getStringField(3355);
  }

  @Override public final String getTypeName() {
    // The type name comes from NodeStore.getTypeName rather than from a keyed field.
    return NodeStore.getTypeName();
  }

  // The int parameter only tells this constructor apart from the one above.
  public GroupNode13(RawNode node, int i) {
    super(node);
  }
}
