/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListDEdges and ItemListDItemsD.
 */
package app.model;

public interface ItemListD {
}
