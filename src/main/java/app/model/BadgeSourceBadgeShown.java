/*
 * What callers read from a badge source badge shown: the badge shown and has badge flags. It is the
 * BadgeSource kind that BadgeNode39 implements. BadgeHolder15 and BadgeHolderNode11 hold it as
 * BadgeSource.
 */
package app.model;

public interface BadgeSourceBadgeShown extends BadgeSource {
    boolean isBadgeShown();
    boolean hasBadge();
}
