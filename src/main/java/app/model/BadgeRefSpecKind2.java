/*
 * Typed access to the badge (BadgeValue). One kind of BadgeRefSpec; BadgeNode implements it.
 */
package app.model;

public interface BadgeRefSpecKind2 extends BadgeRefSpec {
    BadgeValue getBadge();
}
