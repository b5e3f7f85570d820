/*
 * Empty subscription setter type, used to type and cast the classes that carry it. Implemented by
 * SubscriptionBuilder, SubscriptionBuilder3 and SubscriptionNameBuilder.
 */
package app.model;

public interface SubscriptionSetter {
    void setIsViewerSubscribed(Boolean bool);
}
