/*
 * Common type of the item details alt kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemDetailsAltLabel and ItemDetailsAltStatusCode.
 */
package app.model;

public interface ItemDetailsAlt {
}
