/*
 * Nests an ArchivedOwnerB, such as ArchivedTimeBuilderB, as the group subtree through a
 * GraphTreeBuilder cast.
 */
package app.model;

public final class GroupFieldBuilderC extends GraphModelBuilderBase
    implements GroupHolderDSetGroup {

  public GroupFieldBuilderC(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setGroup(ArchivedOwnerB group) {
    setTreeBuilder("group", "group", "group", (GraphTreeBuilder) group);
  }
}
