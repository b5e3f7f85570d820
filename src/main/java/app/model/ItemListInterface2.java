/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListInterface2FirstItem and ItemListInterface2MediaRef.
 */
package app.model;

public interface ItemListInterface2 {
}
