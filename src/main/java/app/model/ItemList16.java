/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemList16Items and TagListModel516.
 */
package app.model;

public interface ItemList16 {
}
