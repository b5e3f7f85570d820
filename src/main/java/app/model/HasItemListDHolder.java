/*
 * Read view over a has item list node: its item list d holder (HasItemListD). RecommendationNode
 * implements it, and SponsorNode3 uses it.
 */
package app.model;

public interface HasItemListDHolder {
    HasItemListD getItemListDHolder();
}
