/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolder33Type and ItemListHolderTypeSubEntry.
 */
package app.model;

public interface ItemListHolderType {
}
