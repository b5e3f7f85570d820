/*
 * Common type of the badge ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeRef9EntryList and BadgeRef9Items.
 */
package app.model;

public interface BadgeRef9 {
}
