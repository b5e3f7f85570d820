/*
 * Common type of the badge media kinds, which share no members; holders keep any of them as this type.
 * The kinds are BadgeMediaRank and BadgeMediaStatusCode.
 */
package app.model;

public interface BadgeMedia {
}
