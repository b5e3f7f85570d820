/*
 * Supplies a single badge label, a nullable string fetched from CacheHolder under one fixed key.
 */
package app.model;

public final class BadgeModel12 extends CacheHolder implements BadgeLabelProvider {
    public BadgeModel12(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getBadgeLabel() {
        return getCachedNullableString(-797607531);
    }
}
