/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListHolder4410 and ItemList10ItemSource.
 */
package app.model;

public interface ItemList10 {
}
