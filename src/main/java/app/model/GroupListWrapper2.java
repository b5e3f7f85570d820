/*
 * Top of a group chain: its required child becomes a GroupHolderWrapper3, whose optional child
 * becomes a GroupWrapper11.
 */
package app.model;

public final class GroupListWrapper2 extends BaseNode implements GroupListHolderApi {
  public GroupListWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final GroupContainerHolder getGroupList() {
    RawNode rawNode = store.getNode(1163562424);
    return new GroupHolderWrapper3(rawNode);
  }

  public GroupListWrapper2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
