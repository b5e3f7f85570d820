/*
 * Nests an ArchivedOwnerA, such as ArchivedTimeBuilder, under group after casting it to
 * GraphTreeBuilder.
 */
package app.model;

public final class GroupFieldBuilderB extends GraphModelBuilderBase
    implements GroupHolderCSetGroup {

  public GroupFieldBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setGroup(ArchivedOwnerA group) {
    setTreeBuilder("group", "group", "group", (GraphTreeBuilder) group);
  }
}
