/*
 * Typed access to the badge (IndexedRef). One kind of BadgeNode11; DetailNode35 implements it.
 */
package app.model;

public interface DetailNode3511 extends BadgeNode11 {
    IndexedRef getBadge();
}
