/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeHolder8BadgeStatus and BadgeHolder8SettingsNode.
 */
package app.model;

public interface BadgeHolder8 extends DetailObj14 {
}
