/*
 * Common type of the badge ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeRef2ActionInfo and ProfileBadge2Kind.
 */
package app.model;

public interface BadgeRef2 {
}
