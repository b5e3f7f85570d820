/*
 * Shared supertype of the card item kinds. They have no member in common, so it declares none. The
 * kinds are CardItemItemCount and CardItemBodies.
 */
package app.model;

public interface CardItem {
}
