/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeModelText.
 */
package app.model;

public interface BadgeModel extends CardComponent {
}
