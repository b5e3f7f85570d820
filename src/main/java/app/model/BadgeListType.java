/*
 * Common type of the badge list kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeListTypeMuted and BadgeListTypeHidden.
 */
package app.model;

public interface BadgeListType {
}
