/*
 * Shared supertype of the item list tree kinds. They have no member in common, so it declares none.
 * The kinds are ItemListTree2Items and ItemListTree2ActionHandlers.
 */
package app.model;

public interface ItemListTree2 {
}
