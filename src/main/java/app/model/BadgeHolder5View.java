/*
 * The badge contract, giving the badge (BadgeView). One kind of BadgeHolderView; BadgeHolder5
 * implements it.
 */
package app.model;

public interface BadgeHolder5View extends BadgeHolderView {
    BadgeView getBadge();
}
