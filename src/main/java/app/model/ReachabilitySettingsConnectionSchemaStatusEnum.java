/*
 * The reachability settings connection schema status enum contract, giving the status enum
 * (ReachabilityVisibilityEnum), options (ImmutableList), summary and 6 more fields. One kind of
 * ReachabilitySettingsConnectionSchema; ReachabilitySettingsConnectionNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReachabilitySettingsConnectionSchemaStatusEnum extends ReachabilitySettingsConnectionSchema {
    ReachabilityVisibilityEnum getStatusEnum();
    ImmutableList getOptions();
    String getSummary();
    ImmutableList getItems();
    String getHeaderText();
    String getFooterText();
    String getLinkText();
    ReachabilityStatusEnum getVisibility();
    String getDeliveryOptionValue();
}
