/*
 * Badge holding a primary and a secondary text string. Each is read through the cached
 * nullable-string accessor with its own argument.
 */
package app.model;

public final class GestureBadge extends CacheHolder
        implements GestureBadgeModel {
    public GestureBadge(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(-340323263);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-2118185013);
    }
}
