/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ItemListHolder16Interface and ItemListHolder63Interface.
 */
package app.model;

public interface ItemListHolderInterface {
}
