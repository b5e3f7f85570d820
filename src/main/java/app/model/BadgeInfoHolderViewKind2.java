/*
 * The badge info holder view kind contract, giving the badge info (BadgeInfoView). One kind of
 * BadgeInfoHolderView; BadgeInfoHolder implements it.
 */
package app.model;

public interface BadgeInfoHolderViewKind2 extends BadgeInfoHolderView {
    BadgeInfoView getBadgeInfo();
}
