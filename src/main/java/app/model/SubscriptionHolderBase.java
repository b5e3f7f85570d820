/*
 * Exposes the text block (ProfileActionStoryBase), subscription (SubscriptionDeferredHolderBase),
 * subscription links (LayoutEnum) and 3 more fields, plus the subscribed flag. SubscriptionHolder2 is
 * its implementation.
 */
package app.model;

public interface SubscriptionHolderBase {
    ProfileActionStoryBase getTextBlock();
    SubscriptionDeferredHolderBase getSubscription();
    LayoutEnum getSubscriptionLinks();
    KindEnum5 getKind();
    SubscribeStatusHolder getSubscriptionRanges();
    boolean isSubscribed();
    String getId();
}
