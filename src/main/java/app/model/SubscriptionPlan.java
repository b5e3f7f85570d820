/*
 * Read view over a subscription plan node: its plan (ScreenSource) and features (ImmutableList). One
 * kind of Subscription; ScreenListHolder implements it. HasMultiType and ImageLayerHolder hold it as
 * Subscription.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubscriptionPlan extends Subscription {
    ScreenSource getPlan();
    ImmutableList getFeatures();
}
