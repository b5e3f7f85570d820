/*
 * Shared supertype of the badge kinds. They have no member in common, so it declares none. The kinds
 * are BadgeApi2Actor and BadgeApi2BadgeNode.
 */
package app.model;

public interface BadgeApi2 {
}
