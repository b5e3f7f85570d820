/*
 * Common type of the has link item kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkItem4Item and HasLinkItemRatingList.
 */
package app.model;

public interface HasLinkItem {
}
