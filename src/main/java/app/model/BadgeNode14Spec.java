/*
 * Exposes the badge (Described). It is the BadgeHolderSpec kind that BadgeNode14 implements.
 */
package app.model;

public interface BadgeNode14Spec extends BadgeHolderSpec {
    Described getBadge();
}
