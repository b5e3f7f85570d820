/*
 * Sets the viewer subscription flag and the legacy post id on a record chosen by setTargetId,
 * which hands targeting to CacheIdHelper.applyTargetId.
 */
package app.model;

public final class SubscriptionMutation extends MutationBase implements SourceSetter, SubscriptionSetter2 {
  @Override
  public void setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
  }

  @Override
  public void setSubscribed(Boolean bool) {
    this.context.setField(bool, "is_viewer_subscribed", "is_viewer_subscribed");
  }

  @Override
  public void setLegacyPostId(String str) {
    this.context.setField(str, "legacy_api_post_id", "legacy_api_post_id");
  }

  public SubscriptionMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
