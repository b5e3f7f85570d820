/*
 * Common type of the item list owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemListOwner3ItemListHolder and ItemListOwner3NodeBuilder.
 */
package app.model;

public interface ItemListOwner3 {
}
