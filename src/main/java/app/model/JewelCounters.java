/*
 * The badge counts of the app's jewels (MARKETPLACE, ...): getCount is the number a jewel's badge
 * shows. MarketplaceTabVisitFeatureExtractor reads it; JewelCounterStore is the one the app makes.
 */
package app.model;

public interface JewelCounters {
    int getCount(JewelType jewel);
}
