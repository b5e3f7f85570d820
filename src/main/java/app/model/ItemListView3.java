/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListView3Doubles and ItemListView3Items.
 */
package app.model;

public interface ItemListView3 {
}
