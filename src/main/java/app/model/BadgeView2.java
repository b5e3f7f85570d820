/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeView2LocaleSpec and BadgeView2Target.
 */
package app.model;

public interface BadgeView2 {
}
