/*
 * Exposes the details status (MediaType2), details options (ImmutableList), details description and 6
 * more fields. One kind of ReachabilitySettingsConnectionSchema; ReachabilitySettingsDetails
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReachabilitySettingsConnectionSchemaDetailsStatus extends ReachabilitySettingsConnectionSchema {
    MediaType2 getDetailsStatus();
    ImmutableList getDetailsOptions();
    String getDetailsDescription();
    ImmutableList getDetailsOptionNodes();
    String getDetailsHeader();
    String getDetailsFooter();
    String getDetailsNote();
    ReachabilityStatusEnum getDetailsAudience();
    String getDetailsDeliveryKind();
}
