/*
 * Shared supertype of the items kinds. They have no member in common, so it declares none. The kinds
 * are ItemsViewCells and ItemList32View.
 */
package app.model;

public interface ItemsView {
}
