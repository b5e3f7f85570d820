/*
 * What callers read from a subscription setter: the setIsViewerSubscribed() call. Implemented by
 * SubscriptionBuilder, SubscriptionBuilder3 and SubscriptionNameBuilder.
 */
package app.model;

public interface SubscriptionSetter {
    void setIsViewerSubscribed(Boolean bool);
}
