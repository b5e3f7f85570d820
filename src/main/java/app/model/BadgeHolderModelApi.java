/*
 * Read view over a badge node: its badge (BadgeModel). Kept apart from the BadgeHolderModel class;
 * BadgeHolder implements it.
 */
package app.model;

public interface BadgeHolderModelApi {
    BadgeModel getBadge();
}
