/*
 * Read view over a reachability settings detail node: its reachability status
 * (ReachabilityVisibilityEnum), reachability options (ImmutableList), reachability label and 7 more
 * fields. Implemented by ReachabilitySettingsDetailNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReachabilitySettingsDetailType {
    ReachabilityVisibilityEnum getReachabilityStatus();
    ImmutableList getReachabilityOptions();
    String getReachabilityLabel();
    String getReachabilityHint();
    String getReachabilityNote();
    String getReachabilityFooter();
    ReachabilityStatusEnum getReachabilityKind();
    String getReachabilityDeliveryType();
    String getTitle();
    String getType();
}
