/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeHolder142 and BadgeHolderView2LinkList.
 */
package app.model;

public interface BadgeHolderView2 {
}
