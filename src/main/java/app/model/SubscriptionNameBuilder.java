/*
 * Sets an id, a name and an is-viewer-subscribed flag; withId returns the builder as
 * SubscriptionOwner, so both setters can follow in one chain.
 */
package app.model;

public final class SubscriptionNameBuilder extends GraphModelBuilderBase
    implements SubscriptionOwnerWithId, SubscriptionSetter {

  public SubscriptionNameBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final SubscriptionOwner withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setIsViewerSubscribed(Boolean isViewerSubscribed) {
    setBoolean_2("is_viewer_subscribed", isViewerSubscribed);
  }

  @Override
  public final void setName(String name) {
    setString_2("name", name);
  }
}
