/*
 * UserData wrapper whose getMemberList reads the same required child key as GroupNode13 and wraps
 * it as ProfileEntity2.
 */
package app.model;

public final class RoleMemberList extends BaseModel implements UserDataMemberList {
  public RoleMemberList(RawNode node) {
    super(node);
  }

  @Override public final IdHolder4NameNode getMemberList() {
    RawNode node = NodeStore.getChildNode(-1165571805);
    return new ProfileEntity2(node);
  }
}
