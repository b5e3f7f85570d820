/*
 * Typed access to the badge (BadgeSource). It is the BadgeHolderSource kind that BadgeHolder15
 * implements. BadgeWrapper14 and OwnerHolder10 hold it as BadgeHolderSource.
 */
package app.model;

public interface BadgeHolder15Source extends BadgeHolderSource {
    BadgeSource getBadge();
}
