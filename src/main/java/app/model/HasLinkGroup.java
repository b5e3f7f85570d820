/*
 * Common type of the has link group kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasLinkGroupLinkItems and HasLinkGroupRatings.
 */
package app.model;

public interface HasLinkGroup {
}
