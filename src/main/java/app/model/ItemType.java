/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemTypeItemTitle and ItemTypeCount.
 */
package app.model;

public interface ItemType {
}
