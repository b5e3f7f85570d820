/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeViewLayoutRef and BadgeViewQueryItem.
 */
package app.model;

public interface BadgeView {
}
