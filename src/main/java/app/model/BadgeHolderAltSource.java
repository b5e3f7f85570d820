/*
 * What callers read from a badge holder alt: its badge (ActionBase). One kind of BadgeHolderSource;
 * BadgeHolderAlt implements it. BadgeWrapper14 and OwnerHolder10 hold it as BadgeHolderSource.
 */
package app.model;

public interface BadgeHolderAltSource extends BadgeHolderSource {
    ActionBase getBadge();
}
