/*
 * Exposes the mode (ReachabilityVisibilityEnum), options (ImmutableList), key and 7 more fields.
 * ReachabilitySettingsFullNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsFullNode {
    ReachabilityVisibilityEnum getMode();
    ImmutableList getOptions();
    String getKey();
    String getLabelOne();
    String getLabelTwo();
    String getLabelThree();
    ReachabilityStatusEnum getStatus();
    String getDeliveryOption();
    String getTitle();
    String getType();
}
