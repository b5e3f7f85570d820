/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListView4Items and ItemListView4NamedNodes.
 */
package app.model;

public interface ItemListView4 {
}
