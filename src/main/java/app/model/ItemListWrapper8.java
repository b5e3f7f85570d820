/*
 * Common type of the item list wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemListWrapper8ActionHolder and ItemListMessage28.
 */
package app.model;

public interface ItemListWrapper8 {
}
