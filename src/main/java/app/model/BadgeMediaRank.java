/*
 * The badge media rank contract, giving the rank and badge, plus 5 flags such as visible and
 * collapsed. One kind of BadgeMedia; BadgeMediaNode implements it. DetailsNode21 and
 * FinishLoginResultReader hold it as BadgeMedia.
 */
package app.model;

public interface BadgeMediaRank extends BadgeMedia {
    int getRank();
    String getBadge();
    boolean isVisible();
    boolean isCollapsed();
    boolean hasRank();
    boolean hasVisible();
    boolean hasCollapsed();
}
