/*
 * The profile action story base that SubscriptionHolder2.getTextBlock() and
 * SubscriptionHolderBase.getTextBlock() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionStoryBase {
}
