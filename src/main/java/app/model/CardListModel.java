/*
 * Common type of the card list kinds, which share no members; holders keep any of them as this type.
 * The kinds are CardListModelCardTypes and CardListModelTypes.
 */
package app.model;

public interface CardListModel {
}
