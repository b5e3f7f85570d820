/*
 * Exposes the badge (BadgeModel). One kind of BadgeSource; BadgeTree3 implements it. BadgeHolder15 and
 * BadgeHolderNode11 hold it as BadgeSource.
 */
package app.model;

public interface BadgeTree3Source extends BadgeSource {
    BadgeModel getBadge();
}
