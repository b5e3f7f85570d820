/*
 * The reachability settings schema audience setting contract, giving the audience setting and audience
 * settings node (DisplayStatusInterface). It is the ReachabilitySettingsSchema kind that
 * ReachabilityAudienceSettings implements.
 */
package app.model;

public interface ReachabilitySettingsSchemaAudienceSetting extends ReachabilitySettingsSchema {
    String getAudienceSetting();
    DisplayStatusInterface getAudienceSettingsNode();
}
