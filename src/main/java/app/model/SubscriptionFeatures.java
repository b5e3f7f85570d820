/*
 * Exposes the plan (ViewConfigHolder) and features (ImmutableList). It is the Subscription kind that
 * ViewConfigListNode implements. HasMultiType and ImageLayerHolder hold it as Subscription.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubscriptionFeatures extends Subscription {
    ViewConfigHolder getPlan();
    ImmutableList getFeatures();
}
