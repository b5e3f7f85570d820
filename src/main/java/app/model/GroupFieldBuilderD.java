/*
 * Nests a JoinSubscriptionOwner, as returned by JoinSubscriptionBuilder.withId, under group; the
 * argument must be a GraphTreeBuilder.
 */
package app.model;

public final class GroupFieldBuilderD extends GraphModelBuilderBase
    implements GroupHolderE {

  public GroupFieldBuilderD(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setGroup(JoinSubscriptionOwner group) {
    setTreeBuilder("group", "group", "group", (GraphTreeBuilder) group);
  }
}
