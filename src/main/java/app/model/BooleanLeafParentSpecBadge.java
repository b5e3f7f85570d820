/*
 * What callers read from a boolean leaf parent spec badge: its badge (BooleanLeafSpec). One kind of
 * BooleanLeafParentSpec; BadgeHolder4 implements it.
 */
package app.model;

public interface BooleanLeafParentSpecBadge extends BooleanLeafParentSpec {
    BooleanLeafSpec getBadge();
}
