/*
 * Sets an id and a nested viewer subscription level object, passed value first and key second;
 * withId returns the builder typed as SubscriptionLevelOwner for chaining.
 */
package app.model;

public final class SubscriptionLevelBuilder extends GraphModelBuilderBase
    implements SubscriptionLevelOwnerWithId, SubscriptionLevelSetter {

  public SubscriptionLevelBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final SubscriptionLevelOwner withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setViewerSubscriptionLevel(SubscriptionLevelHolder viewerSubscriptionLevelHolder) {
    setObjectField(viewerSubscriptionLevelHolder, "viewer_subscription_level");
  }
}
