/*
 * Common type of the reachability settings schema kinds, which share no members; holders keep any of
 * them as this type. The kinds are ReachabilitySettingsSchemaAudienceSetting and
 * ReachabilitySettingsSchemaAudience.
 */
package app.model;

public interface ReachabilitySettingsSchema {
}
