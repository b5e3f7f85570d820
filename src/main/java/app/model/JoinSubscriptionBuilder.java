/*
 * Sets an id and the viewer's request-to-join subscription level object; withId returns it as a
 * JoinSubscriptionOwner, which is the type GroupFieldBuilderD nests under group.
 */
package app.model;

public final class JoinSubscriptionBuilder extends GraphModelBuilderBase
    implements JoinSubscriptionOwnerWithId, JoinSubscriptionSetter {

  public JoinSubscriptionBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final JoinSubscriptionOwner withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setViewerRequestToJoinSubscriptionLevel(JoinSubscriptionHolder viewerRequestToJoinSubscriptionLevel) {
    setObjectField(viewerRequestToJoinSubscriptionLevel, "viewer_request_to_join_subscription_level");
  }
}
