/*
 * Same steps as SubscribeStatusMutation behind different interfaces: setTargetId chooses the
 * record and returns this, and setSubscribeStatus stores the IconType value.
 */
package app.model;

public final class SubscriptionStatusMutation extends MutationBase implements SubscriptionStatusBuilder, SubscriptionStatusSetter {
  @Override
  public SubscriptionStatusBuilder setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    return this;
  }

  @Override
  public void setSubscribeStatus(IconType iconType) {
    this.context.setEnum(iconType, "subscribe_status", "subscribe_status");
  }

  public SubscriptionStatusMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
