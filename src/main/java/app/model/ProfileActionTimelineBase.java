/*
 * The profile action timeline base that SubscriptionFieldsHolder.getSubscriptionField() and
 * SubscriptionFieldsHolderBase.getSubscriptionField() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ProfileActionTimelineBase {
}
