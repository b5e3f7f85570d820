/*
 * Sets an id and a subscribe status object; withId returns it as GroupHolderB, the type
 * GroupFieldBuilder nests under group.
 */
package app.model;

public final class SubscriptionBuilder2 extends GraphModelBuilderBase
    implements GroupHolderBWithId, SubscribeStatusSetter {

  public SubscriptionBuilder2(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final GroupHolderB withId(String id) {
    // The argument check runs before the write, so if it throws, no id is stored.
    ArgumentChecks.checkArgument(id, 0);
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setSubscribeStatus(SubscribeStatusHolder subscribeStatus) {
    setObjectField(subscribeStatus, "subscribe_status");
  }
}
