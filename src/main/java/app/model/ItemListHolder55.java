/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListHolder55Options and ItemListHolder55Items.
 */
package app.model;

public interface ItemListHolder55 {
}
