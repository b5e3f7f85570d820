/*
 * Targets a record through CacheIdHelper and returns this for chaining, then writes an IconType
 * enum under subscribe_status; SubscriptionStatusMutation does the same.
 */
package app.model;

public final class SubscribeStatusMutation extends MutationBase implements SubscribeStatusBuilder2, SubscribeStatusSetter2 {
  @Override
  public SubscribeStatusBuilder2 setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    return this;
  }

  @Override
  public void setSubscribeStatus(IconType iconType) {
    this.context.setEnum(iconType, "subscribe_status", "subscribe_status");
  }

  public SubscribeStatusMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
