/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemList15EntryItems and ItemList15Items.
 */
package app.model;

public interface ItemList15 {
}
