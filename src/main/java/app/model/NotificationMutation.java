/*
 * Chooses a record with setTargetId, which returns this, then writes the viewer notification
 * subscription level on that record as an enum field.
 */
package app.model;

public final class NotificationMutation extends MutationBase implements NotificationBuilder, NotificationSetter {
  @Override
  public NotificationBuilder setTargetId(String str) {
    CacheIdHelper.applyTargetId(this, str);
    return this;
  }

  @Override
  public void setNotificationLevel(NotificationLevel notificationLevel) {
    this.context.setEnum(notificationLevel, "viewer_notification_subscription_level", "viewer_notification_subscription_level");
  }

  public NotificationMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
