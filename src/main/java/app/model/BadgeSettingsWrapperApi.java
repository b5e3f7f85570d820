/*
 * What callers read from a badge settings wrapper: its badge settings (BadgeApi). It is the
 * BadgeSettingsApi kind that BadgeSettingsWrapper implements. RankHolder3 holds it as
 * BadgeSettingsApi.
 */
package app.model;

public interface BadgeSettingsWrapperApi extends BadgeSettingsApi {
    BadgeApi getBadgeSettings();
}
