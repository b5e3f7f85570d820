/*
 * The subscription fields holder base contract, giving the subscription field
 * (ProfileActionTimelineBase), plus the deferred flag. Implemented by SubscriptionFieldsHolder, and
 * SubscriptionDeferredHolder uses it.
 */
package app.model;

public interface SubscriptionFieldsHolderBase {
    ProfileActionTimelineBase getSubscriptionField();
    boolean isDeferred();
}
