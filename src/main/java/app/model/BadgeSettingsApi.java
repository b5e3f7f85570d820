/*
 * Shared supertype of the badge settings kinds. They have no member in common, so it declares none.
 * The kinds are BadgeSettingsWrapperApi and BadgeSettingsApiRankRef.
 */
package app.model;

public interface BadgeSettingsApi {
}
