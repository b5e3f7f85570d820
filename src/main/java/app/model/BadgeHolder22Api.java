/*
 * The badge contract, giving the badge (SummaryHolderApi). It is the BadgeHolderApi kind that
 * BadgeHolder22 implements. BadgeContainer holds it as BadgeHolderApi.
 */
package app.model;

public interface BadgeHolder22Api extends BadgeHolderApi {
    SummaryHolderApi getBadge();
}
