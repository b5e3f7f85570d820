/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemList14Items and ItemList14Tags.
 */
package app.model;

public interface ItemList14 {
}
