/*
 * Builds an object keyed by id with an enum viewer notification subscription level.
 */
package app.model;

public final class NotificationSubscriptionBuilder extends GraphModelBuilderBase implements NotificationSubscriptionOwner, NotificationSubscriptionSetter {
    public NotificationSubscriptionBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final NotificationSubscriptionOwner setId(String string) {
        // Returns this so the level can be set in the same chain.
        setString_2("id", string);
        return this;
    }

    @Override
    public final void setViewerNotificationSubscriptionLevel(NotificationSubscriptionLevel notificationSubscriptionLevel) {
        // setEnumValue takes the value first and the field name second.
        setEnumValue(notificationSubscriptionLevel, "viewer_notification_subscription_level");
    }
}
