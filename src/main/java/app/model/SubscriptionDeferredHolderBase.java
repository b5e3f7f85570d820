/*
 * What callers read from a subscription deferred holder base: its deferred field
 * (SubscriptionFieldsHolderBase). Implemented by SubscriptionDeferredHolder, and SubscriptionHolder2
 * uses it.
 */
package app.model;

public interface SubscriptionDeferredHolderBase {
    SubscriptionFieldsHolderBase getDeferredField();
}
