/*
 * Shared supertype of the item list container kinds. They have no member in common, so it declares
 * none. The kinds are ItemListContainer5Items and PhotoListTree5.
 */
package app.model;

public interface ItemListContainer5 {
}
