/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeSourceProvideBadge, BadgeSourceId, BadgeSourceBadgeShown, BadgeNode46Source,
 * BadgeTree3Source and BadgeSourceEnabled.
 */
package app.model;

public interface BadgeSource {
}
