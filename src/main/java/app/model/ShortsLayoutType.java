/*
 * Common type of the shorts layout kinds, which share no members; holders keep any of them as this
 * type. The kinds are ShortsLayoutTypeShortsPageInfo2.
 */
package app.model;

public interface ShortsLayoutType {
}
