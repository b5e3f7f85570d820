/*
 * Common type of the badge ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeRefSpecKind2, BadgeRefSpecItemListHHolder and BadgeRefSpecPrimaryEntry. It stands
 * apart from the BadgeRef class.
 */
package app.model;

public interface BadgeRefSpec {
}
