/*
 * Nests one group subtree, typed as GroupHolderB, under the group key; SubscriptionBuilder2.withId
 * returns that type.
 */
package app.model;

public final class GroupFieldBuilder extends GraphModelBuilderBase
    implements GroupHolderA {

  public GroupFieldBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setGroup(GroupHolderB group) {
    setTreeBuilder("group", "group", "group", (GraphTreeBuilder) group);
  }
}
