/*
 * Typed access to the badge (BadgeLike). One kind of BadgeContainerContract; BadgeView3 implements it.
 */
package app.model;

public interface BadgeView3Contract extends BadgeContainerContract {
    BadgeLike getBadge();
}
