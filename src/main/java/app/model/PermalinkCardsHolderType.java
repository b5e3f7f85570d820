/*
 * Common type of the permalink cards kinds, which share no members; holders keep any of them as this
 * type. The kinds are PermalinkCardsHolderTypePaginableList and
 * PermalinkCardsHolderTypePermalinkCardsConnection.
 */
package app.model;

public interface PermalinkCardsHolderType {
}
